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

public abstract class BaseTheaterDefPeer
    extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "theater_def";

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the THEATER_ID field */
    public static final String THEATER_ID;

    /** the column name for the IDEA_ID field */
    public static final String IDEA_ID;

    /** the column name for the SEQ field */
    public static final String SEQ;

    /** the column name for the level field */
    public static final String LEVEL;

    /** the column name for the period field */
    public static final String PERIOD;

    /** the column name for the numlimit field */
    public static final String NUMLIMIT;

    /** the column name for the startTime field */
    public static final String STARTTIME;

    /** the column name for the endTime field */
    public static final String ENDTIME;

    /** the column name for the description field */
    public static final String DESCRIPTION;

    /** The number of columns in the table. */
    public static final int numColumns = 10;

    /** The default class that represents rows in this table. */
    protected static final String CLASSNAME_DEFAULT
        = "com.youku.ad.om.TheaterDef";

   /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * The column names are set first, then the map builder. If Torque is already running, the
     * builder is fetched at once, and a failure aborts class loading with a RuntimeException.
     * Otherwise it is only registered and gets built when Torque starts.
     */
    static
    {
        ID = TABLE_NAME + '.' + "id";
        THEATER_ID = TABLE_NAME + '.' + "theater_id";
        IDEA_ID = TABLE_NAME + '.' + "idea_id";
        SEQ = TABLE_NAME + '.' + "seq";
        LEVEL = TABLE_NAME + '.' + "level";
        PERIOD = TABLE_NAME + '.' + "period";
        NUMLIMIT = TABLE_NAME + '.' + "numlimit";
        STARTTIME = TABLE_NAME + '.' + "startTime";
        ENDTIME = TABLE_NAME + '.' + "endTime";
        DESCRIPTION = TABLE_NAME + '.' + "description";
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.TheaterDefMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.TheaterDefMapBuilder");
        }
        // CLASS_DEFAULT is assigned last. If initClass fails with anything other than an Error, it
        // stays null for the life of the class.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Obtain a MapBuilder with the torque name
     * com.youku.ad.om.map.TheaterDefMapBuilder
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.TheaterDefMapBuilder");
    }

    /**
     * Initializes the class attribute and returns it.
     *
     * @return the class that this peer handles.
     */
    private static Class initClass(String className)
    {
        // Errors are rethrown. Any other throwable is logged and null is returned, so getOMClass
        // and row2Object can then receive null.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have happened"
                + " under any circumstance.  Please notify the Torque "
                + "developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
            if (t instanceof Error)
            {
                // This rethrows the same Error object. fillInStackTrace replaces its recorded
                // trace with the one from this point.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a list of Objects.
     *
     * @param results the ResultSet.
     * @return the list of Objects produced by the ResultSet.
     * @exception TorqueException if the resultSet is null
     */
    public static List<TheaterDef> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            // The data set is closed in finally even when reading fails. populateObjects runs
            // after that and uses only the Record list already read. SQLException and
            // DataSetException are both wrapped in TorqueException.
            QueryDataSet qds = null;
            List<Record> records = null;
            try
            {
                qds = new QueryDataSet(results);
                records = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(records);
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
        // A null connection means BasePeer uses a connection of its own for the insert.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method in harmony with <code>BasePeer.doInsert(Criteria criteria, Connection con)</code>.
     * and {@link org.apache.torque.om.Persistent#save()}.
     *
     * @param criteria the data for the new record.
     * @param con the connection to use, null for default connection.
     * @exception TorqueException if the insert failed.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correct the booleans
        correctBooleans(criteria);
        // Criteria that still name the default database are routed to "ad" before the insert runs.
        setDbName(criteria);
        if (con == null)
        {
            // A null connection lets BasePeer obtain and release a connection itself.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

  /**
     * Adds all the columns of this table to the select columns.
     *
     * @param criteria For this table.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // The order here defines the layout populateObject reads. Ten columns are added, matching
        // numColumns, and the join selects rely on that count to find where the joined table's
        // columns begin.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(THEATER_ID);
        criteria.addSelectColumn(IDEA_ID);
        criteria.addSelectColumn(SEQ);
        criteria.addSelectColumn(LEVEL);
        criteria.addSelectColumn(PERIOD);
        criteria.addSelectColumn(NUMLIMIT);
        criteria.addSelectColumn(STARTTIME);
        criteria.addSelectColumn(ENDTIME);
        criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * Changes the vales of boolean columns from strings to real booleans.
     *
     * @param criteria The criteria to correct.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map tells correctBooleans which columns are boolean. Going by populateObject,
        // this table holds ints, dates and a string.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create the objects from the database row.
     *
     * @param row database row.
     * @param startcol the first column of the object's data in the row.
     * @param clazz the type of object wished.
     * @return clazz as new class.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static TheaterDef row2Object(Record row,
            int startcol,
            Class clazz)
        throws TorqueException
    {
        try
        {
            // clazz must have an accessible no-argument constructor and produce a TheaterDef.
            // Otherwise the InstantiationException or IllegalAccessException is wrapped in
            // TorqueException, or the cast fails.
            TheaterDef obj = (TheaterDef) clazz.newInstance();
            TheaterDefPeer.populateObject(row, startcol, obj);
            // A freshly loaded object is marked unchanged and not new, so buildCriteria includes
            // its id and later updates and deletes target the stored row.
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
     * Populates an object from the database row.
     *
     * @param row database row.
     * @param startcol the first column of the object's data in the row.
     * @param obj the object.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
            int startcol,
            TheaterDef obj)
        throws TorqueException
    {
        try
        {
            // The offsets follow the column order in addSelectColumns. With startcol 1, id is
            // record column 1 and description is column 10, because Village records count from 1.
            // Reordering either list without the other shifts every field.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setTheaterId(row.getValue(startcol + 1).asInt());
            obj.setIdeaId(row.getValue(startcol + 2).asInt());
            obj.setSeq(row.getValue(startcol + 3).asInt());
            obj.setLevel(row.getValue(startcol + 4).asInt());
            obj.setPeriod(row.getValue(startcol + 5).asInt());
            obj.setNumlimit(row.getValue(startcol + 6).asInt());
            obj.setStarttime(row.getValue(startcol + 7).asUtilDate());
            obj.setEndtime(row.getValue(startcol + 8).asUtilDate());
            obj.setDescription(row.getValue(startcol + 9).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs an SQL select and returns the result as a List of objects.
     *
     * @param criteria A Criteria value.
     * @return a List value.
     * @exception TorqueException Trouble with the database connection.
     */
    public static List<TheaterDef> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs an SQL select and returns the result as a List of objects.
     *
     * @param criteria A Criteria value.
     * @param con the connection to use
     * @return a List value.
     * @exception TorqueException Trouble with the database connection.
     */
    public static List<TheaterDef> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Performs an SQL select and returns the result as a List of Village Record objects.
     *
     * @param criteria a Criteria value.
     * @return List a list of Village Record objects.
     * @exception TorqueException Trouble with the database connection.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Performs an SQL select and returns the result as a List of Village Record objects.
     *
     * @param criteria a Criteria value.
     * @param con the connection to use
     * @return List a list of Village Record objects.
     * @exception TorqueException Trouble with the database connection.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // All ten columns are added only when the caller selected none. A caller's own column list
        // is kept unchanged, yet populateObjects still reads this table's ten columns from
        // position 1.
        if (criteria.getSelectColumns().size()== 0)
        {
            // select all columns of this table by default
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        // BasePeer returns a List of Village Record objects.
        return (con == null) ? BasePeer.doSelect(criteria)
                : BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List contains objects of the type defined by getOMClass().
     *
     * @param records List of Village Records.
     * @return List of objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static List<TheaterDef> populateObjects(List<Record> records)
            throws TorqueException
    {
        // The list is sized to the record count. An empty record list gives an empty result list.
        List<TheaterDef> results = new ArrayList<TheaterDef>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Each record is read from column 1, so it must start with this table's ten columns in
            // addSelectColumns order.
            results.add(TheaterDefPeer.row2Object(row, 1,
                    TheaterDefPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to return the class of the Object that this peer deals with.
     *
     * @return Class
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE operations.
     *
     * @param updateValues A Criteria object containing values used in update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues)
            throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method for performing UPDATE operations.
     *
     * @param updateValues a Criteria object containing values used in
     * update.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
            throws TorqueException
    {
        // Criteria holding the primary key that selects the row to update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Boolean values are corrected before the id is split off, so the WHERE and SET parts both
        // use corrected values.
        correctBooleans(updateValues);
        // The id is moved out of the update values into the WHERE criteria, so the update matches
        // on id and writes every other column without ever changing id. updateValues is expected
        // to carry ID; buildCriteria(TheaterDef) only adds it for objects that are not new.
        selectCriteria.put(ID, updateValues.remove(ID));
        setDbName(updateValues);
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues) ;
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con) ;
        }
    }

    /**
     * Method for deleting rows in the THEATER_DEF table.
     *
     * @param criteria criteria for deleting in the THEATER_DEF table.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        TheaterDefPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows in the THEATER_DEF table.
     *
     * @param criteria criteria for deleting in the THEATER_DEF table.
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Boolean values are corrected and the database name is set before the delete, in the same
        // order as insert and select.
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
     * This selects rows whose column values equal those of obj, including id only when obj is not
     * new.
     */
    public static List<TheaterDef> doSelect(TheaterDef obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts an Object's data into the database and sets the
     * ObjectKey returned by the insert into the Object.
     *
     * @param obj Object to be inserted.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doInsert(TheaterDef obj) throws TorqueException
    {
        // The key returned by the insert is stored in obj before obj is flagged as not new. This
        // lets later buildCriteria calls include the id.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(TheaterDef obj) throws TorqueException
    {
        // buildCriteria includes ID only for objects that are not new, and doUpdate then uses that
        // ID as the only WHERE condition.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(TheaterDef obj) throws TorqueException
    {
        // The delete matches on every column value of obj, not on id alone. For a new object,
        // where id is left out, this removes all rows equal to its other nine values.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(TheaterDef obj, Connection con) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(TheaterDef obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(TheaterDef obj, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (java.sql.Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        // The row is deleted by primary key alone.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object containing the primary key.
     *
     * @param pk the desired ObjectKey
     * @return a Criteria with the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Only the id condition is set; the database name is applied later by setDbName in
        // doDelete or doSelectVillageRecords.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(TheaterDef obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects leave ID out, so the insert does not supply a value for it.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(THEATER_ID, obj.getTheaterId())
                .add(IDEA_ID, obj.getIdeaId())
                .add(SEQ, obj.getSeq())
                .add(LEVEL, obj.getLevel())
                .add(PERIOD, obj.getPeriod())
                .add(NUMLIMIT, obj.getNumlimit())
                .add(STARTTIME, obj.getStarttime())
                .add(ENDTIME, obj.getEndtime())
                .add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    /**
     * This builds the same ten conditions as buildCriteria, and is used to match rows for select
     * and delete.
     */
    public static Criteria buildSelectCriteria(TheaterDef obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(THEATER_ID, obj.getTheaterId())
                .add(IDEA_ID, obj.getIdeaId())
                .add(SEQ, obj.getSeq())
                .add(LEVEL, obj.getLevel())
                .add(PERIOD, obj.getPeriod())
                .add(NUMLIMIT, obj.getNumlimit())
                .add(STARTTIME, obj.getStarttime())
                .add(ENDTIME, obj.getEndtime())
                .add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    /**
     * The int key is wrapped with SimpleKey.keyFor and looked up on a connection this class opens
     * and closes.
     */
    public static TheaterDef retrieveByPK(int intkey)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(intkey));
    }

    public static TheaterDef retrieveByPK(int intkey, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(intkey), con);
    }

    /**
     * This opens its own connection to "ad" and closes it in finally, also when the lookup throws.
     * If getConnection itself fails, closeConnection receives null.
     */
    public static TheaterDef retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        TheaterDef retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieves the row from the database by the
     * primary key in the
     * form of a <code>ObjectKey</code> object.
     *
     * @param pk the Primary Key.
     * @param con the connection to use
     * @return Value of the row.
     * @throws TorqueException
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     */
    public static TheaterDef retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match. No rows throws NoRowsException, and more than one throws
        // TooManyRowsException.
        List retVal = doSelect(buildCriteria(pk), con);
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
            return (TheaterDef) retVal.get(0);
        }
    }

    /**
     * Retrieves a List of TheaterDef objects from a List of ObjectKeys
     * for use with an IN SQL statement. Caution must be used when calling
     * this method, a large number of object keys in the pks List could cause
     * performance degradation.
     *
     * @param pks List of ObjectKey objects.
     * @return the List of matching objects.
     * @exception TorqueException a generic exception thrown
     *	    by Torque
     */
    public static List<TheaterDef> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        // This uses a connection of its own to "ad" and closes it in finally whether or not the
        // select succeeds.
        Connection db = null;
        List<TheaterDef> retVal = null;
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
     * Retrieves a List of TheaterDef objects from a List of ObjectKeys
     * for use with an IN SQL statement. Caution must be used when calling
     * this method, a large number of object keys in the pks List could cause
     * performance degradation.
     *
     * @param pks List of ObjectKey objects.
     * @param dbcon Connection.
     * @return the List of matching objects, empty if pks is null or empty.
     * @exception TorqueException a generic exception thrown
     *	    by Torque
     */
    public static List<TheaterDef> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<TheaterDef> retVal = null;
        // A null or empty key list returns an empty list without querying the database, so no IN
        // clause with zero values is ever built.
        if ((pks == null) || (pks.size() == 0))
        {
            retVal = new LinkedList<TheaterDef>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition, so the statement grows with the size of the list.
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, dbcon);
        }
        return retVal;
    }

    /**
     * selects a collection of TheaterDef objects pre-filled with their
     * Theater objects.
     * @param criteria the criteria
     * @return List the list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<TheaterDef> doSelectJoinTheater(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinTheater(criteria, null);
    }

    /**
     * selects a collection of TheaterDef objects pre-filled with their
     * Theater objects.
     * @param criteria the criteria
     * @param con the connection to use.
     * @return List the list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<TheaterDef> doSelectJoinTheater(Criteria criteria, Connection con)
        throws TorqueException
    {
        // the records returned by the select
        List results = null;

        // Set the correct dbName
        setDbName(criteria);

        // add the select columns
        TheaterDefPeer.addSelectColumns(criteria);
        // This table's ten columns fill record positions 1 to 10, so the joined Theater columns
        // start at position 11 (numColumns + 1). The offset is only right because these columns
        // are added before TheaterPeer's.
        int offset = numColumns + 1;
        TheaterPeer.addSelectColumns(criteria);

        // Add the criteria to join the columns
        criteria.addJoin(THEATER_ID,
                         TheaterPeer.ID);

        // Correct boolean values
        correctBooleans(criteria);

        // execute the doSelect, returning a List of records
        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }

        // Create the objects from the Records. For each Record,
        // extract the TheaterDef data, set it into
        // a TheaterDef and add the
        // TheaterDef to our List.
        List<TheaterDef> objs; // holds the Objects
        objs = new ArrayList<TheaterDef>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            TheaterDef o = 
                (TheaterDef) TheaterDefPeer
                 .row2Object(row, 1,
                        TheaterDefPeer.getOMClass());
            Theater temp_obj2 = 
                (Theater) TheaterPeer
                 .row2Object(row, offset,
                        TheaterPeer.getOMClass());
            // Rows that share a Theater primary key attach their TheaterDef to the Theater
            // instance built for the first such row, so each distinct theater is held once. The
            // Theater read from a later row is then dropped. The scan over objs is linear per row,
            // so n rows cost about n*n/2 comparisons.
            boolean found = false;
            for (int j = 0; j < objs.size(); j++)
            {
                TheaterDef temp_obj1 = objs.get(j);
                Theater temp_obj3 = temp_obj1.getTheater();
                if (temp_obj3.getPrimaryKey()
                    .equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addTheaterDef(o);
                    break;
                }
            }
            if (!found)
            {
                // This is the first row seen for this theater, so its TheaterDef list is started
                // fresh before the first entry is added.
                temp_obj2.initTheaterDefs();
                temp_obj2.addTheaterDef(o);
            }
            objs.add(o);
        }
        return objs;
    }

    /**
     * selects a collection of TheaterDef objects pre-filled with their
     * Idea objects.
     * @param criteria the criteria
     * @return List the list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<TheaterDef> doSelectJoinIdea(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinIdea(criteria, null);
    }

    /**
     * selects a collection of TheaterDef objects pre-filled with their
     * Idea objects.
     * @param criteria the criteria
     * @param con the connection to use.
     * @return List the list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<TheaterDef> doSelectJoinIdea(Criteria criteria, Connection con)
        throws TorqueException
    {
        // the records returned by the select
        List results = null;

        // Set the correct dbName
        setDbName(criteria);

        // add the select columns
        TheaterDefPeer.addSelectColumns(criteria);
        // This table's ten columns fill record positions 1 to 10, so the joined Idea columns start
        // at position 11. The offset depends on these columns being added before IdeaPeer's.
        int offset = numColumns + 1;
        IdeaPeer.addSelectColumns(criteria);

        // Add the criteria to join the columns
        criteria.addJoin(IDEA_ID,
                         IdeaPeer.ID);

        // Correct boolean values
        correctBooleans(criteria);

        // execute the doSelect, returning a List of records
        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }

        // Create the objects from the Records. For each Record,
        // extract the TheaterDef data, set it into
        // a TheaterDef and add the
        // TheaterDef to our List.
        List<TheaterDef> objs; // holds the Objects
        objs = new ArrayList<TheaterDef>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            TheaterDef o = 
                (TheaterDef) TheaterDefPeer
                 .row2Object(row, 1,
                        TheaterDefPeer.getOMClass());
            Idea temp_obj2 = 
                (Idea) IdeaPeer
                 .row2Object(row, offset,
                        IdeaPeer.getOMClass());
            // Rows that share an Idea primary key attach their TheaterDef to the Idea instance
            // built for the first such row. The Idea read from a later row is dropped, and the
            // scan is linear per row.
            boolean found = false;
            for (int j = 0; j < objs.size(); j++)
            {
                TheaterDef temp_obj1 = objs.get(j);
                Idea temp_obj3 = temp_obj1.getIdea();
                if (temp_obj3.getPrimaryKey()
                    .equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addTheaterDef(o);
                    break;
                }
            }
            if (!found)
            {
                // This is the first row seen for this idea, so its TheaterDef list is started
                // fresh before the first entry is added.
                temp_obj2.initTheaterDefs();
                temp_obj2.addTheaterDef(o);
            }
            objs.add(o);
        }
        return objs;
    }

    /**
     * Returns the TableMap related to this peer.
     *
     * @return the associated TableMap object.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This requires the TheaterDefMapBuilder from the static block to be built; the lookup is
        // by the fixed names "ad" and "theater_def".
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the dbName of the criteria to this peer's database
     * if the criteria uses the default database.
     * @param criteria
     *            The criteria to extract the dbName or that criteria in which
     *            to insert the dbName.
     */
    private static void setDbName(Criteria criteria)
    {
        // Only criteria still naming the default database are redirected to "ad". A criteria that
        // names another database is left as it is.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * @see BasePeer#executeQuery(String)
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * @see BasePeer#executeQuery(String, String)
     */
    public static List<Record> executeQuery(String query, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * @see BasePeer#executeQuery(String, String, boolean)
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * @see BasePeer#executeQuery(String, boolean, Connection)
     */
    public static List<Record> executeQuery(String query, boolean singleRecord,
            Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * @see BasePeer#executeQuery(String, int, int, String, boolean)
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults,
            String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * @see BasePeer#executeQuery(String, int, int, boolean, Connection)
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults,
            boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * @see BasePeer#getSelectResults(QueryDataSet)
     */
    public static List<Record> getSelectResults(QueryDataSet qds) 
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * @see BasePeer#getSelectResults(QueryDataSet, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * @see BasePeer#getSelectResults(QueryDataSet, int, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                   int numberOfResults,
                   boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }
    
    /**
     * @see BasePeer#getSelectResults(QueryDataSet, int, int, boolean)
     */
    public static List getSelectResults(QueryDataSet qds, int start,
            int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }
        
    /**
     * Perform a SELECT on the database for the given criteria
     * in a prepared statement.
     *
     * @param criteria contains filter data
     * @param conn to use
     * @return records from a SELECT
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection conn)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, conn);
    }

    /**
     * Perform a SELECT on the database for the given criteria in a
     * prepared statement.
     *
     * @param criteria contains filter data
     * @return records from a SELECT
     */
    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException {
        return BasePeer.doPSSelect(criteria);
    }
}
