/*
 * Maps rows of the "seed" table in the "ad" database to Seed objects and back, as static peer
 * methods over Torque's BasePeer. Reads flow from doSelect through doSelectVillageRecords, which
 * fills in the default columns and the database name, into populateObjects and row2Object, which
 * build Seed objects from the fixed seven-column order. Writes turn a Seed into a Criteria with
 * buildCriteria or buildSelectCriteria and pass it to doInsert, doUpdate or doDelete. Each of
 * those first calls correctBooleans and setDbName. The static initializer must run first: it hooks
 * the table map into Torque and loads the object class returned by getOMClass.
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

public abstract class BaseSeedPeer
    extends BasePeer
{
    
    private static final long serialVersionUID = 1372303386669L;
    
    public static final String TABLE_NAME = "seed";
    
    /**
     * Column names are qualified with the table name, as Criteria and BasePeer expect; their order
     * here matches addSelectColumns and the offsets in populateObject.
     */
    public static final String ID = "seed.id";
    
    public static final String VID = "seed.vid";
    
    public static final String NAME = "seed.name";
    
    public static final String URL = "seed.url";
    
    public static final String DESCRIPTION = "seed.description";
    
    public static final String STATUS = "seed.status";
    
    public static final String SITE = "seed.site";
    
    /**
     * Equals the seven column constants above and the seven offsets, 0 to 6, read in
     * populateObject.
     */
    public static final int numColumns = 7;
    
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.Seed";
    
    /**
     * Set once in the static initializer from CLASSNAME_DEFAULT; it is null if that class could
     * not be loaded and no Error was thrown.
     */
    protected static final Class CLASS_DEFAULT;
    /**
     * Used both to open connections and to stamp every Criteria this peer sends, so all its
     * queries target the same database.
     */
    public static final String DATABASE_NAME = "ad";

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.SeedMapBuilder");
    }
    /**
     * Loads a class by name and returns null on any non-Error failure, after logging it; Errors
     * are rethrown so that a broken class path still stops class loading.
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
                "A FATAL ERROR has occurred which should not have happened"
                + " under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org>"
                + " and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
    
    /**
     * If Torque is already initialized, the map builder is loaded right away, and a failure aborts
     * loading this class through the RuntimeException. Otherwise the builder is only registered,
     * so Torque can build the table map once it starts. getTableMap and correctBooleans depend on
     * that map.
     */
    static
    {
        // Initialize the TableMap for this Peer if necessary
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.SeedMapBuilder");
            }
            catch (org.apache.torque.TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Force failure to load this class
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.SeedMapBuilder");
        }
        
        
        
        
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    
    
    /**
     * Reads every row of a plain JDBC ResultSet into Village records, then turns them into Seed
     * objects. The data set is closed in the finally block before population, which is fine
     * because getSelectResults has already copied the rows. The two checked data-layer exceptions
     * are wrapped as TorqueException.
     */
    public static java.util.List<Seed> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        QueryDataSet qds = null;
        List<Record> rows;
        try
        {
            try
            {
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
     * A null connection makes BasePeer use its own connection for the database set on the
     * criteria. The returned key is what doInsert(Seed) stores as the object's primary key.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        return con == null ? BasePeer.doInsert(criteria) : BasePeer.doInsert(criteria, con);
    }

    
    /**
     * Adds the select columns for this peer to the given criteria.
     *
     * @param criteria the criteria to add the select columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(VID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(URL);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(SITE);
    }

    /**
     * Converts the Booleans in a {@link Criteria} to sql booleans.
     *
     * @param criteria the {@link Criteria} object to convert
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Needs the table map for "seed", so it fails if Torque has not set up this database yet.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * convert a row to an OM
     * @param row row to be converted
     * @param startcolumn offset
     * @param cls class of the actual object
     * @return OM
     * @throws TorqueException
     */
    public static Seed row2Object(final Record row, final int startcolumn, final Class cls)
        throws TorqueException
    {
        Seed c = null;
        try
        {
            c = (Seed) cls.newInstance();
            SeedPeer.populateObject(row, startcolumn, c);
            c.setModified(false);
            c.setNew(false);
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
        return c;
    }

    /**
     * populate an OM with data from a row
     * @param row row to be converted
     * @param startcolumn offset
     * @param obj object where the data is populated
     * @throws TorqueException
     */
    public static void populateObject(final Record row, final int startcolumn, final Seed obj)
        throws TorqueException
    {
        try
        {
            obj.setId(row.getValue(startcolumn + 0).asInt());
            obj.setVid(row.getValue(startcolumn + 1).asString());
            obj.setName(row.getValue(startcolumn + 2).asString());
            obj.setUrl(row.getValue(startcolumn + 3).asString());
            obj.setDescription(row.getValue(startcolumn + 4).asString());
            obj.setStatus(row.getValue(startcolumn + 5).asInt());
            obj.setSite(row.getValue(startcolumn + 6).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * When the criteria names no columns, all seven default columns are selected. A criteria with
     * its own select columns must list them in the same order, or the values reach the wrong
     * setters.
     */
    public static List<Seed> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    
    public static List<Seed> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    
    
    /**
     * Filling in select columns, correcting booleans and setting the database name all change the
     * caller's Criteria in place, so reusing it later carries those additions.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        if (criteria.getSelectColumns().size() == 0)
        {
            // The criteria does not yet have select columns
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);
        
        return con == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List contains Seed objects
     * @param rows List of rows as passed in doSelect()
     * @return new List, Seed objects
     * @throws TorqueException
     */
    public static List<Seed> populateObjects(final List<Record> rows)
        throws TorqueException
    {
        final List<Seed> results = new ArrayList<Seed>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            results.add(SeedPeer.row2Object(rows.get(i), 1,
                    SeedPeer.getOMClass()));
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
    
    /**
     * The id entry is moved out of the update criteria into a separate where-criteria, so the id
     * becomes the match condition and the remaining entries become the SET values. The
     * where-criteria is built with DATABASE_NAME directly, while the update criteria gets its name
     * from setDbName.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        
        correctBooleans(criteria);
        Object obj = criteria.remove(ID);
        selectCriteria.put(ID, obj);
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
        SeedPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes every row matching all the entries in the criteria, not only by primary key.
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
     * Builds a criteria from every field of the object, so it matches only rows that are equal in
     * every column, with id included only for non-new objects.
     */
    public static List<Seed> doSelect(Seed obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * After the insert, the generated or supplied key is written back and both flags are cleared,
     * so the next save of the same object goes through doUpdate.
     */
    public static void doInsert(Seed obj)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * buildCriteria adds the id only for non-new objects; doUpdate then moves it into the
     * where-clause, so the object should already be persisted.
     */
    public static void doUpdate(Seed obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Matches on all column values, not just the id; a row whose columns differ from the object's
     * in-memory state is not removed.
     */
    public static void doDelete(Seed obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(Seed obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }
    
    public static void doUpdate(Seed obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(Seed obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }
    
    /**
     * Builds an id-only criteria with no database name; doDelete then stamps it through setDbName.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }

    

    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }
    
    /**
     * A new object adds no id, so an insert built from it sends only the six non-key columns. For
     * a persisted object the id comes first and is later split out by doUpdate.
     */
    public static Criteria buildCriteria(Seed obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
           criteria.add(ID, obj.getId());
        }
        criteria.add(VID, obj.getVid());
        criteria.add(NAME, obj.getName());
        criteria.add(URL, obj.getUrl());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(SITE, obj.getSite());
        return criteria;
    }

    /**
     * Holds the same entries as buildCriteria, but is used for matching: doSelect(Seed) and
     * doDelete(Seed) use it.
     */
    public static Criteria buildSelectCriteria(Seed obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
           criteria.add(ID, obj.getId());
        }
        criteria.add(VID, obj.getVid());
        criteria.add(NAME, obj.getName());
        criteria.add(URL, obj.getUrl());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(SITE, obj.getSite());
        return criteria;
    }

    /**
     * Wraps the int key with SimpleKey.keyFor and goes on to the ObjectKey overloads.
     */
    public static Seed retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static Seed retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    
    /**
     * Opens its own connection to DATABASE_NAME and always closes it in finally, even when the
     * lookup throws.
     */
    public static Seed retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Seed retVal = null;
        Connection db = null;
        try
        {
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
     * Selects by id and requires exactly one result: zero rows throws NoRowsException, and more
     * than one throws TooManyRowsException.
     */
    public static Seed retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<Seed> retVal = doSelect(buildCriteria(pk), con);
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
            return retVal.get(0);
        }
    }

    /**
     * The connection is opened even when the key list is empty, although the overload below then
     * runs no query.
     */
    public static List<Seed> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        List<Seed> retrievedObjects = null;
        try
        {
            connection = Torque.getConnection(BaseSeedPeer.DATABASE_NAME);
            retrievedObjects = retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return retrievedObjects;
    }

    /**
     * A null or empty key list returns a new empty list without querying. Otherwise a single IN
     * query on id fetches all matches, in database order and not key order, and keys with no row
     * are simply missing from the result.
     */
    public static List<Seed> retrieveByPKs(List<ObjectKey> pks, Connection conn)
        throws TorqueException
    {
        List<Seed> retrievedObjects = null;
        if (pks != null && pks.size() != 0)
        {
            Criteria criteria = new Criteria();
            criteria.addIn(BaseSeedPeer.ID, pks);
            retrievedObjects = doSelect(criteria, conn);
        }
        else
        {
            retrievedObjects = new LinkedList<Seed>();
        }
        return retrievedObjects;
    }

    
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Replaces the name only when the criteria still holds the same default-database string
     * object, so a criteria already aimed at another database keeps its own name.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * These overloads pass raw SQL straight to BasePeer without setDbName or correctBooleans, so
     * the caller must choose the database and produce correct SQL.
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String database) throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    public static List<Record> executeQuery(String query, String database, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }  
    
    public static List<Record> executeQuery(String query, int i, int j, String database, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, i, j, database, singleRecord);
    }

    public static List<Record> executeQuery(String query, int i, int j, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, i, j, singleRecord, con);
    }

    

    /**
     * These overloads hand Village result conversion directly to BasePeer, and resultSet2Objects
     * uses the single-argument form.
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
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

    public static List getSelectResults(QueryDataSet qds, int i, int j, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, i, j, singleRecord);
    }  

    
    /**
     * Prepared-statement selects are passed to BasePeer without adding select columns, correcting
     * booleans or setting the database name.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection dbConnection)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, dbConnection);
    }
    
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }  
    
    
}
