/*
 * Reads and writes rows of the cast_adlen_limit table in the "ad" database as CastAdlenLimit
 * objects by delegating to Torque's BasePeer. A select moves a Criteria through
 * doSelectVillageRecords, which fills in default columns, corrects booleans and sets the database
 * name, then through BasePeer.doSelect, populateObjects, row2Object and populateObject, which
 * reads seven columns by position. Writes turn an object into a Criteria with buildCriteria and
 * pass it to doInsert, doUpdate or doDelete, which apply the same boolean and database-name steps
 * before delegating. The static initializer must run first: it registers or loads the map builder
 * and resolves the object class that getOMClass returns. The column order in addSelectColumns has
 * to match the offsets read in populateObject.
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

public abstract class BaseCastAdlenLimitPeer
    extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;
	public static final String DATABASE_NAME = "ad";
    public static final String TABLE_NAME = "cast_adlen_limit";
    /**
     * Column names are qualified with the table name and serve as keys in every Criteria built
     * here.
     */
    public static final String ID = "cast_adlen_limit.id";
    public static final String VIDEO_LEN_LOW = "cast_adlen_limit.video_len_low";
    public static final String VIDEO_LEN_HIGH = "cast_adlen_limit.video_len_high";
    public static final String AD_LEN_MAX = "cast_adlen_limit.ad_len_max";
    public static final String STATUS = "cast_adlen_limit.status";
    public static final String DESCRIPTION = "cast_adlen_limit.description";
    public static final String DEVICE = "cast_adlen_limit.device";
    /**
     * Equals the seven column constants above and the offsets 0 to 6 read in populateObject.
     */
    public static final int numColumns = 7;
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CastAdlenLimit";
    /**
     * Assigned once in the static block. It stays null if loading the class fails with a non-Error
     * Throwable, because initClass swallows those.
     */
    protected static final Class CLASS_DEFAULT;

    // Registers the map builder before the object class is loaded.
    static
    {
        // When Torque is already initialised the builder is fetched at once; otherwise its name is
        // only registered, to be built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CastAdlenLimitMapBuilder")
                    ;
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing unchecked makes the static initializer, and with it loading of this
                // class, fail.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CastAdlenLimitMapBuilder")
                ;
        }
        // Runs after the map builder step, so a fatal Error from initClass still surfaces during
        // class initialisation.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CastAdlenLimitMapBuilder")
            ;
    }

    /**
     * Rethrows only Errors. Any other failure is logged and yields null.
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
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error propagates.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Wraps a raw JDBC ResultSet in a Village QueryDataSet and closes that wrapper in the finally
     * block, even when reading fails. Rows are then mapped like any select result, so the
     * ResultSet's columns must follow the addSelectColumns order.
     */
    public static List<CastAdlenLimit> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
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
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the two-argument overload let BasePeer obtain its own
        // connection.
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean correction and the database name must be applied before the insert, in the same
        // order every other operation here uses.
        correctBooleans(criteria)
            ;
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria)
                ;
        }
        else
        {
            return BasePeer.doInsert(criteria, con)
            ;
        }
    }

    /**
     * This order fixes the positions populateObject reads: id first, device seventh.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(VIDEO_LEN_LOW);
        criteria.addSelectColumn(VIDEO_LEN_HIGH);
        criteria.addSelectColumn(AD_LEN_MAX);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(DEVICE);    }

    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap())
            ;
    }

    /**
     * Creates the object with cls's no-arg constructor and fills it from the row. It then clears
     * the modified and new flags so the object counts as loaded, and a later buildCriteria
     * includes its ID.
     */
    public static CastAdlenLimit row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            CastAdlenLimit obj = (CastAdlenLimit) cls.newInstance()
                    ;
            // Called through CastAdlenLimitPeer, so a static populateObject declared there is used
            // instead of the one below.
            CastAdlenLimitPeer.populateObject(row, offset, obj);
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
     * Reads columns at offset through offset+6. Village positions start at 1, so with the offset
     * of 1 passed by populateObjects, id comes from position 1 and device from position 7. A value
     * of an unexpected type raises DataSetException, rethrown as TorqueException.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      CastAdlenLimit obj)
        throws TorqueException
    {
        try
        {
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setVideoLenLow(row.getValue(offset + 1).asInt());
            obj.setVideoLenHigh(row.getValue(offset + 2).asInt());
            obj.setAdLenMax(row.getValue(offset + 3).asInt());
            obj.setStatus(row.getValue(offset + 4).asInt());
            obj.setDescription(row.getValue(offset + 5).asString());
            obj.setDevice(row.getValue(offset + 6).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<CastAdlenLimit> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<CastAdlenLimit> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The default columns are added only when the caller chose none. Columns a caller selected
        // are kept, yet populateObjects still reads seven positions from every row.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria)
            ;
        setDbName(criteria);
        if (con == null)
        {
        	// Without a connection, BasePeer opens and closes one itself.
        	return BasePeer.doSelect(criteria);
        }
        else
        {
        	return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Maps each Record in list order. An empty list gives an empty result with no class lookup.
     */
    public static List<CastAdlenLimit> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<CastAdlenLimit> results =
            new ArrayList<CastAdlenLimit>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i)
                ;
            // Offset 1 is the first Village column, so each row must start with the seven columns
            // in addSelectColumns order.
            results.add(CastAdlenLimitPeer.row2Object(row, 1,
                CastAdlenLimitPeer.getOMClass()))
                ;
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
        // The second Criteria becomes the WHERE part of the update, and the original Criteria
        // supplies the SET part.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria)
            ;
            // Moving ID out of criteria keeps the key out of the SET clause. For example, {id=5,
            // status=1} becomes WHERE id=5 and SET status=1.
            selectCriteria.put(ID,
                criteria.remove(ID));

        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria)
                ;
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con)
            ;
        }
    }

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CastAdlenLimitPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes every row matching all conditions in criteria.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria)
            ;
        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doDelete(criteria)
                ;
        }
        else
        {
            BasePeer.doDelete(criteria, con)
            ;
        }
    }

    /**
     * Every field becomes an equality condition, so only rows equal in all columns match. ID is
     * added only when the object is not new.
     */
    public static List<CastAdlenLimit> doSelect(CastAdlenLimit obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj))
            ;
    }

    /**
     * The key returned by the insert is stored on the object, and the flags are cleared so later
     * saves go through doUpdate.
     */
    public static void doInsert(CastAdlenLimit obj)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Relies on buildCriteria adding ID only for objects that are not new, because doUpdate takes
     * the WHERE key from that ID entry.
     */
    public static void doUpdate(CastAdlenLimit obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj))
            ;
        obj.setModified(false);
    }

    /**
     * Matches on every column value, not just the key, so a row whose values differ from the
     * object's is not deleted.
     */
    public static void doDelete(CastAdlenLimit obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj))
            ;
    }

    public static void doInsert(CastAdlenLimit obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CastAdlenLimit obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con)
            ;
        obj.setModified(false);
    }

    public static void doDelete(CastAdlenLimit obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con)
            ;
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Built without a database name. setDbName in the called operation then switches it to
     * DATABASE_NAME when it holds the default name.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Holds the same entries as buildSelectCriteria. The two are kept separate so write criteria
     * and match criteria can change independently.
     */
    public static Criteria buildCriteria(CastAdlenLimit obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       if (!obj.isNew())
        {
            criteria.add(ID, obj.getId())
                ;
        }
            criteria.add(VIDEO_LEN_LOW, obj.getVideoLenLow())
            ;
            criteria.add(VIDEO_LEN_HIGH, obj.getVideoLenHigh())
            ;
            criteria.add(AD_LEN_MAX, obj.getAdLenMax())
            ;
            criteria.add(STATUS, obj.getStatus())
            ;
            criteria.add(DESCRIPTION, obj.getDescription())
            ;
            criteria.add(DEVICE, obj.getDevice())
        ;
        return criteria;
    }

    public static Criteria buildSelectCriteria(CastAdlenLimit obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       if (!obj.isNew())
        {
            criteria.add(ID, obj.getId())
                ;
        }
            criteria.add(VIDEO_LEN_LOW, obj.getVideoLenLow())
            ;
            criteria.add(VIDEO_LEN_HIGH, obj.getVideoLenHigh())
            ;
            criteria.add(AD_LEN_MAX, obj.getAdLenMax())
            ;
            criteria.add(STATUS, obj.getStatus())
            ;
            criteria.add(DESCRIPTION, obj.getDescription())
            ;
            criteria.add(DEVICE, obj.getDevice())
        ;
        return criteria;
    }

    public static CastAdlenLimit retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a SimpleKey so both overloads share the ObjectKey lookup.
        return retrieveByPK(SimpleKey.keyFor(pk))
            ;
    }

    public static CastAdlenLimit retrieveByPK(int pk,
                                    Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con)
            ;
    }

    /**
     * Opens a connection of its own and closes it in the finally block, including when no row or
     * too many rows are found.
     */
    public static CastAdlenLimit retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CastAdlenLimit retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db)
                ;
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Succeeds only when exactly one row has the key. Zero rows raises NoRowsException and more
     * than one raises TooManyRowsException.
     */
    public static CastAdlenLimit retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CastAdlenLimit> retVals = doSelect(buildCriteria(pk), con);
        if (retVals.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVals.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return ((CastAdlenLimit)retVals.get(0));
        }
    }

    public static List<CastAdlenLimit> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CastAdlenLimit> retVal = null;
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

    /**
     * A null or empty key list returns an empty LinkedList without querying. Otherwise a single IN
     * query runs, keys with no row are simply absent, and rows come back in the order the database
     * returns them.
     */
    public static List<CastAdlenLimit> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
            throws TorqueException
        {
            List<CastAdlenLimit> retVal = null;
            if (pks == null || pks.size() == 0)
            {
                retVal = new LinkedList<CastAdlenLimit>()
                    ;
            }
            else
            {
                Criteria criteria = new Criteria();
                criteria.addIn(ID, pks);
                retVal = doSelect(criteria, dbcon)
                    ;
            }
            return retVal;
        }

    /**
     * Gives correctBooleans the column types it needs to convert boolean values in a Criteria.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME)
            ;
    }

    private static void setDbName(Criteria crit)
    {
        // Compares by reference with ==, so the name is replaced only when it is the same String
        // object as Torque's default. Any other name set on the Criteria is kept.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Runs caller-written SQL and returns raw Records, not CastAdlenLimit objects. Pass them to
     * populateObjects only when their columns follow the addSelectColumns order.
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql )
            ;
    }

    public static List<Record> executeQuery(String sql, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName )
            ;
    }

    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord)
            ;
    }

    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con)
            ;
    }

    /**
     * start and numberOfResults limit which rows of the result are returned, as BasePeer applies
     * them.
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, dbName, singleRecord)
            ;
    }

    public static List<Record> executeQuery(String sql, int start, int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, con)
            ;
    }

    /**
     * Turns the whole data set into Records, with no row limit.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds)
            ;
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord)
            ;
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord)
            ;
    }

    /**
     * Returns a raw List, unlike the other overloads, so callers must cast the elements to Record.
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord)
            ;
    }

    /**
     * Passes the Criteria to BasePeer unchanged: no default columns, boolean correction or
     * database-name step is applied here, unlike doSelectVillageRecords.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con)
            ;
    }

    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria)
            ;
    }

}
