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
 * Peer for the cast_url table in the "ad" database. It builds Criteria from CastUrl objects and
 * turns selected records back into objects. Methods taking a Connection run on it; the others pass
 * null and let BasePeer supply one.
 */
public abstract class BaseCastUrlPeer
    extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "cast_url";


    /** Alias of the table cast_url map */
    public static final String ID = "cast_url.id";

    /** Alias of the table cast_url map */
    public static final String CAST_ID = "cast_url.cast_id";

    /** Alias of the table cast_url map */
    public static final String URL = "cast_url.url";

    /**
     * Number of columns managed by this Peer class and it's extending classes.
     * Value is 3
     */
    public static final int numColumns = 3;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CastUrl";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    /**
     * Initialize registry
     */
    static
    {
        // If Torque is already initialised, the map builder is fetched at once and a failure
        // aborts class loading with a RuntimeException. Otherwise it is registered to be built
        // when Torque initialises.
        if ( Torque.isInit() )
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CastUrlMapBuilder")
                   ;
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CastUrlMapBuilder")
                ;
        }
        // CLASS_DEFAULT is null when the class cannot be loaded, because initClass rethrows only
        // Errors.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder related to this peer.
     *
     * @return the MapBuilder related to this peer.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CastUrlMapBuilder")
            ;
    }

    /**
     * Method returns a Class corresponding to a class name string.
     *
     * @param s fully qualified name of a class.
     * @return the corresponding class, or null if it could not be loaded.
     */
    private static Class initClass(String s)
    {
        Class c = null;
        try
        {
            c = Class.forName(s);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the Error's trace with one starting at this point
                // before it is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }


    /**
     * Creates a List of CastUrls from
     * the given ResultSet.
     *
     * @param results the ResultSet to read
     * @return a List of CastUrls
     * @throws TorqueException
     */
    public static List<CastUrl> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The data set is closed in finally even when reading fails. The objects are built
                // afterwards from the records already read.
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

    /**
     * Method to do inserts into the table that maps class to the table
     * in the database. If the primary key is auto-generated,
     * it will be updated in the Criteria object. If the primary key
     * is included in the Criteria object, but has a value of 0,
     * it will be considered autogenerated and an attempt will be
     * made to insert it.
     *
     * @param criteria Object containing values used in insert.
     * @return new primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer obtain and manage its own connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that maps class to the table
     * in the database. If the primary key is auto-generated,
     * it will be updated in the Criteria object. If the primary key
     * is included in the Criteria object, but has a value of 0,
     * it will be considered autogenerated and an attempt will be
     * made to insert it.
     *
     * @param criteria Object containing values used in insert.
     * @return new primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct the booleans
        correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * The order ID, CAST_ID, URL must match the offsets read in populateObject.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CAST_ID);
        criteria.addSelectColumn(URL);
    }

    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object of type cls from a record. Starting
     * offset is specified because there is typically a column offset
     * for non-table specific columns like Torque special columns,
     * expression columns, and other adjunct columns that are added
     * to Criteria.
     *
     * @param record Record
     * @param offset the start offset.
     * @return the populated CastUrl
     */
    public static CastUrl row2Object(
       Record record,
       int offset,
       Class cls)
        throws TorqueException
    {
        try
        {
            // cls needs an accessible no-argument constructor. If it is missing, the failure
            // surfaces as a wrapped InstantiationException or IllegalAccessException.
            CastUrl obj = (CastUrl) cls.newInstance();
            CastUrlPeer.populateObject(record, offset, obj);
            // The setters in populateObject mark the object modified. Clearing the flag afterwards
            // keeps a freshly read row from being written back on save, and setNew(false) makes a
            // later save update instead of insert.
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
     * Populates an object from a Record
     *
     * @param  row                   Record
     * @param  startcol              column to start with in the row
     * @param  obj                   the object to populate
     * @throws TorqueException       any error that occur getting the values out of the record
     */
    public static void populateObject(Record row, int startcol, CastUrl obj) throws TorqueException
    {
        try
        {
            // Columns are read relative to startcol in the order of addSelectColumns.
            // populateObjects passes 1, so id, cast_id and url come from columns 1, 2 and 3.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setCastId(row.getValue(startcol + 1).asInt());
            obj.setUrl(row.getValue(startcol + 2).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /** Selects one or more records from the database, according to the
     * specified criteria, and returns the results in a list of CastUrl
     * objects.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @return List of selected CastUrl objects.
     * @throws TorqueException Trouble performing the query or creating
     *         the CastUrl objects.
     */
    public static List<CastUrl> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /** Selects one or more records from the database, according to the
     * specified criteria, and returns the results in a list of CastUrl
     * objects.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @param con the Connection to use
     * @return List of selected CastUrl objects.
     * @throws TorqueException Trouble performing the query or creating
     *         the CastUrl objects.
     */
    public static List<CastUrl> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records for the query specified
     * in the given Criteria object, from the specified database.
     * The set should be totally processed and closed before control
     * returns to the caller.
     *
     * @param criteria The Criteria object that specifies the query.
     * @return List of Records containing the results of the query.
     * @throws TorqueException if the performed query throws any exception.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        List rows;

        // Default columns are added only when the caller chose none. populateObjects still reads
        // the first three values as id, cast_id and url, so custom columns must begin with those
        // three in that order.
        if (criteria.getSelectColumns().size() == 0)
        {
            // The criteria did not contain custom select columns
            // Only query the columns contained in the table
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Value (Village) arrays.  The array
        // order follows the order columns were placed in the Select clause.

        // correct the booleans
        correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);

        // Using BasePeer for Peer compatibility
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    /**
     * The following method populates the objects.
     *
     * @param rows List
     * @return List of CastUrl
     * @throws TorqueException
     */
    public static List<CastUrl> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // rows must not be null. Each record becomes one CastUrl read from column 1 onward.
        List results = new ArrayList(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CastUrl obj = CastUrlPeer.row2Object(row, 1,
                    CastUrlPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /** Method to return the class for which this Peer provides access to
     * the database.
     *
     * @return Class corresponding to the objects accessed by the
     *         Peer's inherited methods.
     */
    public static Class getOMClass() throws TorqueException
    {
        // May be null if loading CastUrl failed in the static block; row2Object then fails when it
        // calls newInstance.
        return CLASS_DEFAULT;
    }

    /**
     * Method to do a class depending update.
     *
     * A Criteria for a update consists of two parts.
     *
     * the first part describes the columns to update, and the second part
     * identifies the rows to apply the update on.
     *
     * In order to realize this, the Criteria is populated as follows:
     *
     * <table border=1><td><table border=0>
     * <tr><th colspan=2 align=left>a criteria named crit with the structure
     * <th></tr><tr><td>Key</td><td>Value added by the method</td></tr>
     *
     * <tr><td>database name</td><td>database name for this class</td></tr>
     *
     * <tr><td colspan=2 align=center><i>one entry per entry of the row</i></td>
     * </tr><tr><td><i>tablename.columnname</i></td><td><i>entry from the row
     * </i></td></tr>
     *
     * <tr><td colspan=2 align=center><i>one entry per criterion in the
     * update criterion</i></td></tr>
     * <tr><td><i>tablename.columnname influenced by the criterion</i></td>
     *     <td><i>criterion taking the condition of the update</i></td></tr>
     * </table>
     *
     * </td></table>
     *
     * @param criteria object containing the data that should be put into the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The update is split in two. updateValues holds only the id and selects the row, while
        // the remaining entries of criteria become the SET values. Removing ID from criteria keeps
        // the key out of the SET list.
        Criteria updateValues = new Criteria(DATABASE_NAME, 2);
        // correct the booleans
        correctBooleans(criteria);
        updateValues.put(ID, criteria.remove(ID));
        // Set the correct dbName
        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doUpdate(updateValues, criteria);
        }
        else
        {
            BasePeer.doUpdate(updateValues, criteria, con);
        }
    }

    /**
     * Method to do a class dependend delete.
     *
     * @param    criteria object containing the data that should be deleted from the table.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CastUrlPeer.doDelete(criteria, (Connection)null);
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct the booleans
        correctBooleans(criteria);

        // Set the correct dbName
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
     * Method to select objects matching the given object
     *
     * @param obj CastUrl object
     * @return List of matching CastUrl objects
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List<CastUrl> doSelect(CastUrl obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to insert object
     *
     * @param obj CastUrl object
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CastUrl obj)
            throws TorqueException
    {
// The key returned by the insert becomes the object's id, and both flags are cleared so an
// immediate save does nothing.
obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update object
     *
     * @param obj CastUrl object
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CastUrl obj)
            throws TorqueException
    {
        // The object must already be stored, since buildCriteria adds ID only for objects that are
        // not new and doUpdate uses ID to select the row.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to remove object
     *
     * @param obj CastUrl object
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CastUrl obj)
        throws TorqueException
    {
        // Deletes rows matching every column in buildSelectCriteria, not just the key. A stored
        // row is removed only if its cast_id and url still equal the object's values.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to insert object
     *
     * @param obj CastUrl object
     * @param con database connection
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CastUrl obj, Connection con)
            throws TorqueException
    {
obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update object
     *
     * @param obj CastUrl object
     * @param con database connection
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CastUrl obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to remove object
     *
     * @param obj CastUrl object
     * @param con database connection
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CastUrl obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to remove object
     *
     * @param pk ObjectKey
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

       /**
     * Method to remove object
     *
     * @param key ObjectKey
     * @param con database connection
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        // Deletes by primary key alone, unlike doDelete(CastUrl), which also matches cast_id and
        // url.
        doDelete(buildCriteria(key), con);
    }



    /**
     * build criteria
     *
     * @param pk ObjectKey
     * @return a Criteria selecting the row with the given primary key
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // This criteria has no database name of its own; setDbName later replaces the default name
        // with "ad".
        Criteria criteria = new Criteria();
                    criteria.add(ID, pk);

        return criteria;
    }

    /**
     * Build a Criteria from the values of the object
     *
     * @param obj CastUrl object
     * @return the Criteria
     */
    public static Criteria buildCriteria( CastUrl obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
// ID is added only for objects already stored. An insert leaves it out so the database generates
// the key, and an update needs it to find the row.
if (!obj.isNew()) {                criteria.add(ID, obj.getId()   );                }                criteria.add(CAST_ID, obj.getCastId()                   );                criteria.add(URL, obj.getUrl()                             );        return criteria;    }

    /**
     * Build a select Criteria from the values of the object
     *
     * @param obj CastUrl object
     * @return the Criteria
     */
    public static Criteria buildSelectCriteria( CastUrl obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
// Builds the same criteria as buildCriteria(CastUrl). For a new object it matches on cast_id and
// url only, so a delete through it removes every row with those two values.
if (!obj.isNew()) {                criteria.add(ID, obj.getId()   );                }                criteria.add(CAST_ID, obj.getCastId()                   );                criteria.add(URL, obj.getUrl()                             );        return criteria;    }

    /**
     * use the PrimaryKey for select
     *
     * @param pk the primary key
     * @return CastUrl object
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static CastUrl retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * use the PrimaryKey for select
     *
     * @param pk the primary key
     * @param con Database connection
     * @return CastUrl object
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static CastUrl retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * use the PrimaryKey for select.
     *
     * @param pk the primary key
     * @return the CastUrl identified by the key
     * @throws NoRowsException if no record identified by key exists
     * @throws TorqueException malformed or invalid key
     */
    public static CastUrl retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        CastUrl result = null;
        try
        {
            // A connection is taken for this one lookup and closed in finally, including when
            // NoRowsException or TooManyRowsException is thrown.
            connection = Torque.getConnection(DATABASE_NAME);
            result = retrieveByPK(pk, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return result;
    }

    /**
     * use the PrimaryKey for select.
     *
     * @param pk the primary key
     * @param con database connection
     * @return the CastUrl identified by the key
     * @throws NoRowsException if no record identified by key exists
     * @throws TorqueException malformed or invalid key
     */
    public static CastUrl retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CastUrl> crows;
        CastUrl result;

        crows = doSelect(buildCriteria(pk),con);
        // Exactly one row must match. Zero rows and more than one row are both reported as
        // exceptions, never as null or the first row.
        if (crows.size()==0)
        {
           throw new NoRowsException("Failed to select a row.");
        }
        else if (crows.size()>1)
        {
           throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
           result = (CastUrl) crows.get(0);
        }

        return (result);
    }

    /**
     * Gets the CastUrl objects with the given primary keys.
     *
     * @param pks the primary keys
     * @return a List of CastUrl objects.
     * @throws TorqueException If a database error occurs.
     */
    public static List<CastUrl> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        List<CastUrl> result = null;
        try
        {
            connection = Torque.getConnection(DATABASE_NAME);

            result = retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return result;
    }

    /**
     * Gets the CastUrl objects with the given primary keys.
     *
     * @param pks the primary keys
     * @param con a Torque Connection.
     * @return a List of CastUrl objects.
     * @throws TorqueException If a database error occurs.
     */
    public static List<CastUrl> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<CastUrl> objs;

        // A null or empty list returns an empty result without running a query, so no IN clause
        // with no values is built.
        if (pks == null || pks.size() == 0)
        {
            objs=new LinkedList<CastUrl>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Results come back in database order, not in the order of pks. Keys with no row are
            // simply absent, and a key listed twice yields one object.
            criteria.addIn(ID,pks);

            objs = doSelect(criteria,con);
        }
        return objs;
    }


    /**
     * selects a collection of CastUrl objects pre-filled with their
     * AdCast objects.
     * @param criteria
     * @return List CastUrl objects.
     * @throws TorqueException
     */
    protected static List<CastUrl> doSelectJoinAdCast(Criteria criteria)
        throws TorqueException
    {
        // Passes a null connection, so BasePeer supplies one for the join query.
        return doSelectJoinAdCast(criteria, null);
    }

    /**
     * selects a collection of CastUrl objects pre-filled with their
     * AdCast objects.
     * @param criteria
     * @param con
     * @return List CastUrl objects.
     * @throws TorqueException
     */
    protected static List<CastUrl> doSelectJoinAdCast(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Loads CastUrls together with their AdCast in one query. CastUrl is read from column 1
        // and AdCast from offset.
        List rows;
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        CastUrlPeer.addSelectColumns(criteria);
        // With CastUrl read from column 1, its three columns occupy 1 to 3, so the AdCast columns
        // start at 3 + 1 = 4. This assumes the criteria carried no select columns before this
        // call.
        int offset = numColumns + 1;
        AdCastPeer.addSelectColumns(criteria);

        // This is an inner join, so CastUrl rows whose cast_id has no matching ad cast row are
        // left out.
        criteria.addJoin(CastUrlPeer.CAST_ID, AdCastPeer.ID);
        // correct the booleans
        correctBooleans(criteria);

        if (con == null)
        {
          rows = BasePeer.doSelect(criteria);
        }
        else
        {
          rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            CastUrl temp1 = CastUrlPeer.row2Object(row, 1,
                CastUrlPeer.getOMClass());
            AdCast temp2 = AdCastPeer
                .row2Object(row, offset,
                    AdCastPeer.getOMClass());
            // A row whose AdCast has the same key as an earlier result's AdCast is attached to
            // that earlier instance, so each AdCast collects all its CastUrls. The scan is
            // quadratic: 1000 rows take up to about 500000 key comparisons.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CastUrl temp3 = (CastUrl) results.get(j);
                AdCast temp4 = temp3.getAdCast();
                if (temp4.getPrimaryKey().equals(temp2.getPrimaryKey()))
                {
                    newObject = false;
                    temp4.addCastUrl(temp1);
                    break;
                }
            }
            if (newObject)
            {
                // The first row for a given AdCast starts a fresh collection on it before this
                // CastUrl is added.
                temp2.initCastUrls();
                temp2.addCastUrl(temp1);
            }
            // Every joined row adds its own CastUrl, so the result keeps one entry per row in
            // query order.
            results.add(temp1);
        }
        return results;
    }


    /**
     * retrieves the TableMap related to this Peer class.
     * The method is not needed in everyday life, but only for
     * Torque internal purposes or special projects.
     *
     * @return the associated TableMap.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Requires the map builder registered in the static block to have been built for "ad".
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }



    /**
     * Sets the db name for a criteria if the database name has not been
     * set yet
     *
     * @param criteria the criteria to set the dbname on
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        //another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes a query.  A typical use would be to execute a SELECT query.
     *
     * @param sql the SQL to execute
     * @return the result of the query as a List containing
     *         Record items
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql)
            throws TorqueException
    {
        // These pass-throughs send the SQL unchanged and do not apply DATABASE_NAME. Without a
        // dbName argument or connection, the query runs against Torque's default database.
        return BasePeer.executeQuery(sql);

    }
    /**
     * Executes a query.  A typical use would be to execute a SELECT query.
     *
     * @param sql the SQL to execute
     * @param dbName the dbName from which to get the Connection
     * @return the result of the query as a List containing
     *         Record items, which contain the values in the
     *         order of the columns in the select clause.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);

    }

    /**
     * Executes a query.  A typical use would be to execute a SELECT query.
     *
     * @param sql the SQL to execute
     * @param dbName the dbName from which to get the Connection
     * @param singleRecord setting this to true will return only a single record
     *
     * @return the result of the query as a List containing
     *         Record items, which contain the values in the
     *         order of the columns in the select clause.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql,
            String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);

    }

    /**
     * Executes a query.  A typical use would be to execute a SELECT query.
     *
     * @param sql the SQL to execute
     * @param singleRecord setting this to true will return only a single record
     * @param con A Connection.
     *
     * @return the result of the query as a List containing
     *         Record items, which contain the values in the
     *         order of the columns in the select clause.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord,
            Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);

    }

    /**
     * Executes a query using limits.
     * Pass-through to BasePeer so that Peer subclasses can execute custom sql
     * with limits determined in its dbName.
     *
     * @param sql the SQL to execute
     * @param offset the first row to return
     * @param numberOfRecords the number of rows to return
     * @param dbName the dbName from which to get the Connection
     * @param singleRecord setting this to true will return only a single record
     *
     * @return the result of the query as a List containing
     *         Record items, which contain the values in the
     *         order of the columns in the select clause.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql,
            int offset, int numberOfRecords, String dbName,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, offset, numberOfRecords,
            dbName, singleRecord);

    }

    /**
     * Executes a query using limits.
     * Pass-through to BasePeer so that Peer subclasses can execute custom sql
     * with limits determined in its dbName.
     *
     * @param sql the SQL to execute
     * @param offset the first row to return
     * @param numberOfRecords the number of rows to return
     * @param singleRecord setting this to true will return only a single record
     * @param con A Connection.
     *
     * @return the result of the query as a List containing
     *         Record items, which contain the values in the
     *         order of the columns in the select clause.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql,
            int offset, int numberOfRecords,
            boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, offset, numberOfRecords,
            singleRecord, con);

    }

    /**
     * Get a raw List of Village Records given a QueryDataSet.
     *
     * @param qds A QueryDataSet to be transformed to a List.
     *
     * @return a raw List of Village Records.
     *
     * @throws TorqueException Any SQLExceptions will be wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);

    }

    /**
     * Get a raw List of Village Records given a QueryDataSet.
     *
     * @param qds A QueryDataSet to be transformed to a list.
     * @param singleRecord setting this to true will return only a single record
     *
     * @return a raw List of Village Records.
     *
     * @throws TorqueException Any SQLExceptions will be wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);

    }

    /**
     * Get a raw List of Village Records given a QueryDataSet.
     *
     * @param qds A QueryDataSet to be transformed to a List.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord setting this to true will return only a single record
     * @return a raw List of Village Records.
     *
     * @throws TorqueException Any SQLExceptions will be wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
        boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);

    }

    /**
     * Get a raw List of Village Records given a QueryDataSet.
     *
     * @param qds A QueryDataSet to be transformed to a List.
     * @param startOffset the offset of the first record to return
     * @param numberOfResults The number of rows to return.
     * @param singleRecord setting this to true will return only a single record
     * @return a raw List of Village Records.
     *
     * @throws TorqueException Any SQLExceptions will be wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet qds, int startOffset, int numberOfResults,
        boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startOffset, numberOfResults, singleRecord);

    }

    /**
     * Issue a select query to the database using the preparedStatement passed
     * in. (in order to support prepareStatements)
     *
     * @param criteria A Criteria to be translated to a SQL query statement.
     * @param con A Torque connection.
     *
     * @return A List of Village Records.
     *
     * @throws TorqueException Trouble performing the query.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Unlike doSelect, this adds no default select columns and does not set the database name
        // before running the criteria.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Issue a select query to the database using the preparedStatement passed
     * in. (in order to support prepareStatements)
     *
     * @param criteria A Criteria to be translated to a SQL query statement.
     *
     * @return A List of Village Records.
     *
     * @throws TorqueException Trouble performing the query.
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
