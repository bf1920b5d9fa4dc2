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

public abstract class BaseTheaterPlayPeer
    extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "theater_play";
    /** the column name for the id field */
    public static final String ID = "theater_play.id";
    /** the column name for the theater_id field */
    public static final String THEATER_ID = "theater_play.theater_id";
    /** the column name for the playid field */
    public static final String PLAYID = "theater_play.playid";
    /** the column name for the startTime field */
    public static final String STARTTIME = "theater_play.startTime";
    /** the column name for the endTime field */
    public static final String ENDTIME = "theater_play.endTime";
    /** the column name for the status field */
    public static final String STATUS = "theater_play.status";
    /** the column name for the description field */
    public static final String DESCRIPTION = "theater_play.description";
    /** the column name for the site field */
    public static final String SITE = "theater_play.site";

    /** The number of columns in the table. */
    public static final int numColumns = 8;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.TheaterPlay";

    /**
     * Static initialisers run in text order, so the map builder is handled before CLASS_DEFAULT is
     * loaded. If Torque is already initialised the map is built now; otherwise the builder is only
     * registered with Torque.
     */
    static
    {
        // load Mapping File
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.TheaterPlayMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initialiser makes class initialisation fail, so this peer
                // cannot be used afterwards.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.TheaterPlayMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Gets a mapbuilder with information about the table.
     *
     * @return a map builder for the underlying table.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.TheaterPlayMapBuilder");
    }

    /**
     * CLASSNAME_DEFAULT in a Class variable.
     *
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Anything thrown here other than an Error is logged and swallowed, leaving c null.
            // CLASS_DEFAULT and getOMClass then return null.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the error's recorded stack with the current one before
                // it is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convert a ResultSet to a List of TheaterPlay objects.
     *
     * @param results ResultSet to be converted.
     * @return a List
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TheaterPlay> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading fails. populateObjects runs only after
                // the close, on the rows already taken.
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
     * Method to perform inserts based on values in a Criteria.
     *
     * @param criteria Criteria with data used to build the insert.
     * @return   The primary key for the new row.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values in a Criteria.
     *
     * @param criteria Criteria with data used to build the insert.
     * @param dbCon the connection to use, or null for a new one
     * @return   The primary key for the new row.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        // Boolean values are corrected against this table's map before the insert, so the map for
        // "ad" must be available.
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the  dbName if it hasn't been set
        setDbName(criteria);

        // With a null connection BasePeer obtains and releases its own. A given connection is used
        // as is, for example inside a transaction.
        if (dbCon == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, dbCon);
        }
    }

    /**
     * Adds all columns of this table to the select columns of the criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here fixes the positions populateObject reads, so keep it, populateObject and
        // numColumns in step.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(THEATER_ID);
        criteria.addSelectColumn(PLAYID);
        criteria.addSelectColumn(STARTTIME);
        criteria.addSelectColumn(ENDTIME);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(SITE);
    }

    /**
     * Correct boolean values problems for databases having no real boolean
     * column types.
     * @param criteria the Criteria object containing the values to correct
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a given row.
     *
     * @param row the row to handle.
     * @param start with which column to start.
     * @param cls Torque class to instantiate.
     * @return an object of class cls
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TheaterPlay row2Object(Record row,
                                int start,
                                Class cls)
        throws TorqueException
    {
        try
        {
            TheaterPlay obj = (TheaterPlay) cls.newInstance();
            // This is called through TheaterPlayPeer, so a populateObject declared there is used
            // in place of this one.
            TheaterPlayPeer.populateObject(row, start, obj);
            // The object came from a stored row, so once populated it is marked as neither new nor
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
     * Populates an object from a resultset row
     *
     * @param row Result set row to handle.
     * @param start the start column
     * @param obj Object to populate.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int start,
                                      TheaterPlay obj)
        throws TorqueException
    {
        try
        {
            // Positions are relative to start and fixed: id, theater_id, playid, startTime,
            // endTime, status, description, site. They must match the order in addSelectColumns
            // and span numColumns values; for example, start 1 reads positions 1 to 8.
            obj.setId(row.getValue(start + 0).asInt());
            obj.setTheaterId(row.getValue(start + 1).asInt());
            obj.setPlayid(row.getValue(start + 2).asLong());
            obj.setStarttime(row.getValue(start + 3).asUtilDate());
            obj.setEndtime(row.getValue(start + 4).asUtilDate());
            obj.setStatus(row.getValue(start + 5).asInt());
            obj.setDescription(row.getValue(start + 6).asString());
            obj.setSite(row.getValue(start + 7).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries. A List of value objects as
     * specified by getOMClass() is returned.
     *
     * @param criteria used to create the SELECT.
     * @return a List of value objects as specified by getOMClass().
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TheaterPlay> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries. A List of value objects as
     * specified by getOMClass() is returned.
     *
     * @param criteria used to create the SELECT.
     * @return a List of value objects as specified by getOMClass().
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TheaterPlay> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries. A List with Village records
     * matching the criteria is returned.
     *
     * @param criteria used to create the SELECT.
     * @return a List of village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries. A List with Village records
     * matching the criteria is returned.
     *
     * @param criteria used to create the SELECT.
     * @return a List of village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller selected none. A caller-supplied list is kept as
        // is, and populateObjects still reads eight values from position 1, so for doSelect such a
        // list must follow addSelectColumns in order and width.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);

        List<Record> rows;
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
     * The returned List contains objects of the type set by the
     * getOMClass() method.
     *
     * @param rows List of village records (com.workingdogs.village)
     * @return List of objects as specified by getOMClass()
     * @throws TorqueException
     */
    public static List<TheaterPlay> populateObjects(List<Record> rows)
        throws TorqueException
    {
        List<TheaterPlay> results
            = new ArrayList<TheaterPlay>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // A start of 1 reads this table's columns as the first eight selected, as
            // doSelectVillageRecords lays them out when it adds them itself.
            results.add(TheaterPlayPeer.row2Object(rows.get(i),
                                            1,
                                            TheaterPlayPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria Object containing the columns to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }


    /**
     * Method to do updates.
     *
     * @param criteria Object containing the columns to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        // Only the id goes here. The database name is given directly, so setDbName below applies
        // to criteria only.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The id is moved out of the values to set and into the match criteria, so the update
        // selects rows by id alone and does not write the key column.
        selectCriteria.put(ID, criteria.remove(ID));

        // Set the correct dbName
        setDbName(criteria);

        if (dbCon == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, dbCon);
        }
    }

    /**
     * Method to do deletes.
     *
     * @param criteria Object containing the columns to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // This is called through TheaterPlayPeer, so a doDelete(Criteria, Connection) declared
        // there is used in place of this one.
        TheaterPlayPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria Object containing the columns to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
                correctBooleans(criteria);


        // Set the correct dbName
        setDbName(criteria);

        if (dbCon == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, dbCon);
        }
    }

    /**
     * Method for selecting rows from the database matching an object.
     *
     */
    public static List<TheaterPlay> doSelect(TheaterPlay vo)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(vo));
    }

    /**
     * Method to do inserts.
     *
     */

    public static void doInsert(TheaterPlay value)
        throws TorqueException
    {
        // The key returned by the insert is written back, and the flags are cleared only once the
        // insert has returned. If it throws, the object stays new.
        value.setPrimaryKey(doInsert(buildCriteria(value)));
        value.setNew(false);
        value.setModified(false);
    }

    /**
     * Method to do updates.
     *
     */
    public static void doUpdate(TheaterPlay value)
        throws TorqueException
    {
        // buildCriteria includes the id only for a stored object, and doUpdate matches on that id.
        doUpdate(buildCriteria(value));
        value.setModified(false);
    }

    /**
     * Method to do common deletes based on an object.
     *
     */
    public static void doDelete(TheaterPlay value)
        throws TorqueException
    {
        // All columns of value must match, not just the id.
        doDelete(buildSelectCriteria(value));
    }

    /**
     * Method to do inserts.  This method is to be used during a transaction,
     * conn is a connection created and managed by the Transaction that called
     * this method.
     *
     */

    public static void doInsert(TheaterPlay value, Connection con)
        throws TorqueException
    {
        value.setPrimaryKey(doInsert(buildCriteria(value), con));
        value.setNew(false);
        value.setModified(false);
    }

    /**
     * Method to do updates.
     *
     */
    public static void doUpdate(TheaterPlay value, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(value), con);
        value.setModified(false);
    }

    /**
     * Method to do common deletes based on an object.
     *
     */
    public static void doDelete(TheaterPlay value, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(value), con);
    }

    /** Method to do common deletes based on an object key. */
    public static void doDelete(ObjectKey key) throws TorqueException
    {
        // This deletes by id alone, since buildCriteria(ObjectKey) carries no other column.
        doDelete(key, (Connection) null);
    }

    /** Method to do common deletes based on an object key. */
    public static void doDelete(ObjectKey key, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }

    /**
     * Method to construct a Criteria object based on an objects key.
     *
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
    // No database name is given here. setDbName replaces the default with "ad" once the criteria
    // reaches doSelectVillageRecords or doDelete.
    Criteria criteria = new Criteria();
    criteria.add(ID, pk);

        return criteria;
    }

    /**
     * Method to construct a Criteria object based on an object.
     *
     */
    public static Criteria buildCriteria(TheaterPlay vo)
    {
        Criteria criteria = new Criteria(TheaterPlayPeer.DATABASE_NAME);
       // A new object has no key yet, so the id is left out and the key comes from
       // BasePeer.doInsert, which doInsert(TheaterPlay) stores on the object. For a stored object
       // the id is kept, and doUpdate turns it into the row match.
       if (!vo.isNew()) {
           criteria.add(TheaterPlayPeer.ID, vo.getId());
       }
       criteria.add(TheaterPlayPeer.THEATER_ID, vo.getTheaterId());
       criteria.add(TheaterPlayPeer.PLAYID, vo.getPlayid());
       criteria.add(TheaterPlayPeer.STARTTIME, vo.getStarttime());
       criteria.add(TheaterPlayPeer.ENDTIME, vo.getEndtime());
       criteria.add(TheaterPlayPeer.STATUS, vo.getStatus());
       criteria.add(TheaterPlayPeer.DESCRIPTION, vo.getDescription());
       criteria.add(TheaterPlayPeer.SITE, vo.getSite());

        return criteria;
    }

    /**
     * Method to construct a select Criteria object based on an object.
     *
     */
    public static Criteria buildSelectCriteria(TheaterPlay vo)
    {
        Criteria criteria = new Criteria(TheaterPlayPeer.DATABASE_NAME);

       // Every other column is added as an equality test. doSelect(TheaterPlay) and
       // doDelete(TheaterPlay) therefore match only rows equal to the object in all of them, and
       // for a new object the id plays no part.
       if (!vo.isNew()) {
           criteria.add(TheaterPlayPeer.ID, vo.getId());
       }
       criteria.add(TheaterPlayPeer.THEATER_ID, vo.getTheaterId());
       criteria.add(TheaterPlayPeer.PLAYID, vo.getPlayid());
       criteria.add(TheaterPlayPeer.STARTTIME, vo.getStarttime());
       criteria.add(TheaterPlayPeer.ENDTIME, vo.getEndtime());
       criteria.add(TheaterPlayPeer.STATUS, vo.getStatus());
       criteria.add(TheaterPlayPeer.DESCRIPTION, vo.getDescription());
       criteria.add(TheaterPlayPeer.SITE, vo.getSite());

        return criteria;
    }

    /**
     * Retrieve object using primary key(s)
     *
     */
    public static TheaterPlay retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve object using primary key(s)
     *
     */
    public static TheaterPlay retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve object using ObjectKey.
     *
     */
    public static TheaterPlay retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        TheaterPlay retVal = null;
        try
        {
            db = Torque.getConnection(TheaterPlayPeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed in finally, also when NoRowsException or
            // TooManyRowsException is thrown.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve object by ObjectKey.
     *
     */
    public static TheaterPlay retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<TheaterPlay> retVal = doSelect(buildCriteria(pk), dbcon);
        // Exactly one row must match the key. None raises NoRowsException, and more than one
        // raises TooManyRowsException.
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
     * Retrieve a list of objects using ObjectKeys.
     *
     */
    public static List<TheaterPlay> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<TheaterPlay> retVal = null;
        try
        {
            db = Torque.getConnection(TheaterPlayPeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a list of objects using ObjectKeys.
     *
     */
    public static List<TheaterPlay> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<TheaterPlay> objs = null;
        // A null or empty key list returns a new empty list without querying, so no IN clause with
        // no values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<TheaterPlay>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(TheaterPlayPeer.ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of TheaterPlay objects pre-filled with their
     * Theater objects.
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of TheaterPlay objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<TheaterPlay> doSelectJoinTheater(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinTheater(criteria, null);
    }

    /**
     * selects a collection of TheaterPlay objects pre-filled with their
     * Theater objects.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of TheaterPlay objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<TheaterPlay> doSelectJoinTheater(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // This table's columns come first so row2Object can read them from position 1. The select
        // list is added whether or not the criteria already has columns, so any columns already on
        // it come earlier and shift both start positions.
        TheaterPlayPeer.addSelectColumns(criteria);
        // Theater columns follow this table's columns in each row
        int offset = numColumns + 1;
    // Theater columns are appended after all eight of this table's columns. With numColumns at 8
    // they begin at position 9, which is the offset passed to TheaterPeer.row2Object.
    TheaterPeer.addSelectColumns(criteria);

    criteria.addJoin(TheaterPlayPeer.THEATER_ID, TheaterPeer.ID);

        // Booleans are corrected against this table's map only, not the Theater columns.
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

        List<TheaterPlay> results = new ArrayList<TheaterPlay>();

        for (int i = 0; i < rows.size(); i++)
        {
                Record row = rows.get(i);
                TheaterPlay obj1 = TheaterPlayPeer
                .row2Object(row, 1, TheaterPlayPeer.getOMClass());
            Theater obj2 = TheaterPeer.row2Object(row, offset,
                TheaterPeer.getOMClass());
            boolean newObject = true;

            // This is a linear scan of the results so far. Rows that share a theater key are
            // gathered under the first Theater instance built for that key, and the obj2 built for
            // a later row with the same key is dropped. The work grows with the square of the row
            // count.
            for (int j = 0; j < results.size(); j++)
            {
                TheaterPlay temp_obj1 = results.get(j);
                Theater temp_obj2 = temp_obj1.getTheater();
                // Theaters are matched by primary key equality, not by identity, because every row
                // yields a fresh Theater instance.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // theater already seen,
                    // add obj1 to its theaterplays
                    temp_obj2.addTheaterPlay(obj1);
                    break;
                }
            }
            if (newObject)
            {
                    // The theater's play collection is initialised only the first time its key
                    // appears, so plays attached from earlier rows are not lost.
                    obj2.initTheaterPlays();
                obj2.addTheaterPlay(obj1);
            }
                // Every row yields one TheaterPlay in the result, whether or not its theater was
                // already seen. Result order follows row order.
                results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This relies on the database map for "ad" holding theater_play, as built from the map
        // builder named above.
        return Torque.getDatabaseMap(TheaterPlayPeer.DATABASE_NAME)
            .getTable(TABLE_NAME);
    }



    /**
     * Sets the target database name for this query if it hasn't already
     * been overridden.  The default is asserted by the caller who reads it
     * from the appropriate OM Peer constant.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the  dbName if it hasn't been set
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The names are compared by reference, so only a criteria still holding the default
            // name string itself is redirected to "ad". A name set explicitly on the criteria is
            // left unchanged.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Allows one to specify an arbitrary query to the database.
     *
     * @param sql The SQL query statement.
     * @return List containing all the rows returned from the database.
     *         If an empty List is returned, then there were no results
     *         matching the given sql, otherwise each entry is a Record
     *         object from which data can be retrieved using the field
     *         names defined here and the appropriate types (e.g. getString).
     * @throws TorqueException Error getting the Connection or querying the database.
     */
    public static List<Record> executeQuery(String sql)
            throws TorqueException
    {
        // The executeQuery methods pass SQL to BasePeer unchanged. Nothing from this table's map
        // or database name is applied.
        return BasePeer.executeQuery(sql);
    }

    /**
     * Allows one to specify an arbitrary query to the database.
     *
     * @param sql The SQL query statement.
     * @param dbName The name of the database
     * @return List containing all the rows returned from the database.
     *         If an empty List is returned, then there were no results
     *         matching the given sql, otherwise each entry is a Record
     *         object from which data can be retrieved using the field
     *         names defined here and the appropriate types (e.g. getString).
     * @throws TorqueException Error getting the Connection or querying the database.
     */
    public static List<Record> executeQuery(String sql, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Allows one to specify an arbitrary query to the database.
     *
     * @param sql The SQL query statement.
     * @param dbName The name of the database
     * @param singleRecord Whether to return only a single record.
     * @return List containing all the rows returned from the database.
     *         If an empty List is returned, then there were no results
     *         matching the given sql, otherwise each entry is a Record
     *         object from which data can be retrieved using the field
     *         names defined here and the appropriate types (e.g. getString).
     * @throws TorqueException Error getting the Connection or querying the database.
     */
    public static List<Record> executeQuery(String sql, String dbName,
                                      boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Allows one to specify an arbitrary query to the database.
     *
     * @param sql The SQL query statement.
     * @param singleRecord Whether to return only a single record.
     * @param con - the connection to use
     * @return List containing all the rows returned from the database.
     *         If an empty List is returned, then there were no results
     *         matching the given sql, otherwise each entry is a Record
     *         object from which data can be retrieved using the field
     *         names defined here and the appropriate types (e.g. getString).
     * @throws TorqueException Error querying the database.
     */
    public static List<Record> executeQuery(String sql,
                                            boolean singleRecord,
                                            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Allows one to specify an arbitrary query to the database.
     *
     * @param sql The query to run.
     * @param dbName The name of the database
     * @param singleRecord Whether to return only a single record.
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @return List containing all the rows returned from the database.
     *         If an empty List is returned, then there were no results
     *         matching the given sql, otherwise each entry is a Record
     *         object from which data can be retrieved using the field
     *         names defined here and the appropriate types (e.g. getString).
     * @throws TorqueException Error querying the database.
     */
    public static List<Record> executeQuery(String sql,
                                      int start,
                                      int numberOfResults,
                                      String dbName,
                                      boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql,
                                     start,
                                     numberOfResults,
                                     dbName,
                                     singleRecord);
    }

    /**
     * Allows one to specify an arbitrary query to the database.
     *
     * @param sql The query to run.
     * @param singleRecord Whether to return only a single record.
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param con the connection to be used
     * @return List containing all the rows returned from the database.
     *         If an empty List is returned, then there were no results
     *         matching the given sql, otherwise each entry is a Record
     *         object from which data can be retrieved using the field
     *         names defined here and the appropriate types (e.g. getString).
     * @throws TorqueException Error querying the database.
     */
    public static List<Record> executeQuery(String sql,
                                            int start,
                                            int numberOfResults,
                                            boolean singleRecord,
                                            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql,
                                     start,
                                     numberOfResults,
                                             singleRecord,
                                             con);
    }

    /**
     * Method to return all the rows from the passed QueryDataSet
     *
     * @param qds com.workingdogs.village.QueryDataSet
     * @return List which contains all the rows
     *         from the QueryDataSet (Record objects).
     * @throws TorqueException - if there is a problem
     *                             accessing the data
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method to return all the rows from the passed QueryDataSet
     *
     * @param qds com.workingdogs.village.QueryDataSet
     * @param findOne boolean - if true, then only the first result will be
     *       retrieved
     * @return List which contains all the rows
     *         from the QueryDataSet (Record objects).
     * @throws TorqueException - if there is a problem
     *                             accessing the data
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                                boolean findOne)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, findOne);
    }
    /**
     * Method to return specified rows from the passed QueryDataSet
     *
     * @param qds com.workingdogs.village.QueryDataSet
     * @param numberOfResults The number of rows to return.
     * @param findOne if true, then only the first result will be retrieved
     * @return List which contains all the rows
     *         from the QueryDataSet (Record objects).
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean findOne)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, findOne);
    }
      /**
     * Method to return specified rows from the passed QueryDataSet
     *
     * @param qds com.workingdogs.village.QueryDataSet
     * @param start int value for starting row (start < total rows)
     * @param numberOfResults int value for number of rows to return,
     *        if 0 then return all starting from 'start'
     * @param findOne if true, then only the first result will be retrieved
     * @return List which contains all the rows
     *         from the QueryDataSet (Record objects).
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean findOne)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, findOne);
    }

    /**
     * Method to do a SELECT on a prepared statement.
     *
     * @param criteria A Criteria object describing the query to perform.
     * @return       List containing all the rows returned from the database.
     *               If an empty List is returned, then there were no results
     *               matching the given sql, otherwise each entry is a Record
     *               object from which data can be retrieved using the field
     *               names defined here and the appropriate types (e.g. getString).
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Unlike doSelectVillageRecords, the doPSSelect methods add no select columns, correct no
        // booleans and leave the database name as the criteria carries it.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to do a SELECT on a prepared statement.
     *
     * @param criteria A Criteria object describing the query to perform.
     * @return       List containing all the rows returned from the database.
     *               If an empty List is returned, then there were no results
     *               matching the given sql, otherwise each entry is a Record
     *               object from which data can be retrieved using the field
     *               names defined here and the appropriate types (e.g. getString).
     * @throws TorqueException Error querying the database.
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
