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

public abstract class BaseIdeaTimeBakPeer extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "idea_time_bak";

    /** the column name for the ID field */
    public static final String ID = "idea_time_bak.id";

    /** the column name for the IDEA_ID field */
    public static final String IDEA_ID = "idea_time_bak.idea_id";

    /** the column name for the STARTTIME field */
    public static final String STARTTIME = "idea_time_bak.startTime";

    /** the column name for the ENDTIME field */
    public static final String ENDTIME = "idea_time_bak.endTime";

    /** the column name for the STATUS field */
    public static final String STATUS = "idea_time_bak.status";

    /** the column name for the POSITION_ID field */
    public static final String POSITION_ID = "idea_time_bak.position_id";

    /** The number of columns in the table */
    public static final int numColumns = 6;

    // --------------------------------------------------------------------------
    // Static Initializer
    // --------------------------------------------------------------------------

    /** Retrieve the MapBuilder for this peer class */
    static
    {
        // If Torque is already running, the map builder is loaded at once, and a failure aborts
        // loading of this class. Otherwise it is only registered and built later when Torque
        // initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.IdeaTimeBakMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.IdeaTimeBakMapBuilder");
        }
    }

    /**
     * Gets the MapBuilder for the OM class represented by this Peer.
     *
     * @return The <code>MapBuilder</code> for this peer.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
                "com.youku.ad.om.map.IdeaTimeBakMapBuilder");
    }

    // --------------------------------------------------------------------------
    // Static OM class info
    // --------------------------------------------------------------------------

    /** The default name of the class managed by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.IdeaTimeBak";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    // --------------------------------------------------------------------------
    // BaseObject Methods
    // --------------------------------------------------------------------------

    /**
     * Loads the named class; returns null if a non-Error throwable occurs.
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
            log.error("A FATAL ERROR has occurred "
                      + "which should not have happened under any "
                      + "circumstance.  Please notify the Torque developers "
                      + "<torque-dev@db.apache.org> and give as many details "
                      + "as possible (including the error stack trace).", t);
            // Errors are rethrown. Any other failure is logged and leaves the returned class null,
            // which then becomes CLASS_DEFAULT.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    public static List<IdeaTimeBak> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // The data set is closed in finally even when reading fails. The records are
                // turned into objects only after closing, from what was already read.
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
        catch (SQLException se)
        {
            throw new TorqueException(se);
        }
        catch (DataSetException de)
        {
            throw new TorqueException(de);
        }
    }

    // --------------------------------------------------------------------------
    // Save / Update Method
    // --------------------------------------------------------------------------

    /**
     * Method for storing IdeaTimeBak record in database.
     *
     * @param criteria a <code>Criteria</code> value.
     * @return the <code>ObjectKey</code> for the new record.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for storing IdeaTimeBak record in database.
     *
     * @param criteria a <code>Criteria</code> value.
     * @return the <code>ObjectKey</code> for the new record.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // With a null connection, BasePeer obtains and releases a connection itself. Otherwise the
        // caller's connection is used and stays open.
        return (con == null)
            ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, con);
    }

    // --------------------------------------------------------------------------
    // Select Criteria methods
    // --------------------------------------------------------------------------

    /**
     * Adds columns for all the fields in the table to the select
     * Criteria that is given.
     * @param criteria The Criteria object to which we add the fields
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(IdeaTimeBakPeer.ID);
        criteria.addSelectColumn(IdeaTimeBakPeer.IDEA_ID);
        criteria.addSelectColumn(IdeaTimeBakPeer.STARTTIME);
        criteria.addSelectColumn(IdeaTimeBakPeer.ENDTIME);
        criteria.addSelectColumn(IdeaTimeBakPeer.STATUS);
        criteria.addSelectColumn(IdeaTimeBakPeer.POSITION_ID);
    }

    /**
     * Correct the boolean attributes in the criteria to the values expected
     * for the current database.
     *
     * @param criteria the criteria to clean up.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        BasePeer.correctBooleans(criteria, getTableMap());
    }


    /**
     * create an object from a village record
     */
    public static IdeaTimeBak row2Object(Record row,
                                                   int offset,
                                                   Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor. Instantiation failures are
            // wrapped in TorqueException.
            IdeaTimeBak obj = (IdeaTimeBak) cls.newInstance();
            IdeaTimeBakPeer.populateObject(row, offset, obj);
            // A row just read matches the database, so the object is marked unmodified and not
            // new. This prevents a later save from inserting it again.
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
     * Populates an object from a village record
     */
    public static void populateObject(Record row,
                                    int offset,
                                    IdeaTimeBak obj)
        throws TorqueException
    {
        try
        {
            // Offsets follow the order of addSelectColumns: id, idea_id, startTime, endTime,
            // status, position_id. Reordering either side shifts every value into the wrong field.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setIdeaId(row.getValue(offset + 1).asInt());
            obj.setStarttime(row.getValue(offset + 2).asUtilDate());
            obj.setEndtime(row.getValue(offset + 3).asUtilDate());
            obj.setStatus(row.getValue(offset + 4).asInt());
            obj.setPositionId(row.getValue(offset + 5).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs an SQL query to retrieve the given set
     * of columns.
     *
     * @param criteria The Criteria object containing the SQL parameters.
     */
    public static List<IdeaTimeBak> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs an SQL query to retrieve the given set
     * of columns.
     *
     * @param criteria The Criteria object containing the SQL parameters.
     * @param con The Connection to use
     */
    public static List<IdeaTimeBak> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Performs an SQL query to retrieve the given table set
     * for the supplied Criteria object.
     * @param criteria The Criteria object containing the SQL parameters.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Performs an SQL query to retrieve the given table set
     * in the given Connection.
     * @param criteria The Criteria object containing the SQL parameters.
     * @param con The Connection to use
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All six columns are added only when the caller chose none. Columns the caller did choose
        // are kept as they are. populateObjects reads six positions in addSelectColumns order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);

        setDbName(criteria);
        return (con == null) ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con);
    }

    /**
     * method to create an object array from a village record
     */
    public static List<IdeaTimeBak> populateObjects(List<Record> rows)
        throws TorqueException
    {
        List<IdeaTimeBak> results = new ArrayList<IdeaTimeBak>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Village records count columns from 1, so this peer's first column is read at offset
            // 1.
            results.add(IdeaTimeBakPeer.row2Object(rows.get(i),
                    1,
                    IdeaTimeBakPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method performing an UPDATE on the database, given a IdeaTimeBak
     * or a Criteria representing the WHERE clause.
     * UPDATE: Method which updates a table in database, according to WHERE
     * given as parameter. UPDATE SHOULD BE USED ONLY WHEN THERE IS ONLY ONE
     * RECORD TO UPDATE WITH GIVEN WHERE CLAUSE (by primary key usually)
     *
     * @param criteria a <code>Criteria</code> value.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method performing an UPDATE on the database, given a IdeaTimeBak
     * or a Criteria representing the WHERE clause.
     * UPDATE: Method which updates a table in database, according to WHERE
     * given as parameter. UPDATE SHOULD BE USED ONLY WHEN THERE IS ONLY ONE
     * RECORD TO UPDATE WITH GIVEN WHERE CLAUSE (by primary key usually)
     *
     * @param criteria a <code>Criteria</code> value.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria holds only the key column, so it starts with a capacity of 2.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The ID is moved out of the SET values and into the WHERE criteria. The update then
        // targets that key and never rewrites the key column itself.
        Object obj = criteria.remove(IdeaTimeBakPeer.ID);
        selectCriteria.put(IdeaTimeBakPeer.ID, obj);

        setDbName(criteria);

        // A null connection lets BasePeer manage its own connection. A given connection is left
        // open for the caller.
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
     * Deletes rows with the given Criteria.
     *
     * @param criteria The Criteria specifying the delete condition.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        IdeaTimeBakPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes rows with the given Criteria.
     *
     * @param criteria The Criteria specifying the delete condition.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer manage its own connection. A given connection is left
        // open for the caller.
        if (con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    // --------------------------------------------------------------------------
    // Select Method
    // --------------------------------------------------------------------------

     public static List<IdeaTimeBak> doSelect(IdeaTimeBak obj)
        throws TorqueException
    {
        // This is a query by example. Every field must equal the object's value, and ID is
        // included only when the object is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(IdeaTimeBak obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object. It is then marked neither new
        // nor modified, so a later save goes through update.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(IdeaTimeBak obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(IdeaTimeBak obj)
        throws TorqueException
    {
        // Rows are matched on all field values, plus ID only when the object is not new. For a new
        // object, every row with equal field values is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(IdeaTimeBak obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(IdeaTimeBak obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(IdeaTimeBak obj, Connection con)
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
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The criteria is built without a database name. setDbName later points it at this peer's
        // database when it still holds the default.
        criteria.add(IdeaTimeBakPeer.ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(IdeaTimeBak obj)
    {
        Criteria criteria = new Criteria(IdeaTimeBakPeer.DATABASE_NAME);

        // A new object sends no ID, so the database assigns the key on insert. A loaded object
        // carries its ID, which doUpdate turns into the WHERE clause.
        if (!obj.isNew())
        {
            criteria.add(IdeaTimeBakPeer.ID, obj.getId());
        }
        criteria.add(IdeaTimeBakPeer.IDEA_ID, obj.getIdeaId());
        criteria.add(IdeaTimeBakPeer.STARTTIME, obj.getStarttime());
        criteria.add(IdeaTimeBakPeer.ENDTIME, obj.getEndtime());
        criteria.add(IdeaTimeBakPeer.STATUS, obj.getStatus());
        criteria.add(IdeaTimeBakPeer.POSITION_ID, obj.getPositionId());
        return criteria;
    }

    public static Criteria buildSelectCriteria(IdeaTimeBak obj)
    {
        Criteria criteria = new Criteria(IdeaTimeBakPeer.DATABASE_NAME);

        // Only a persisted object is matched by ID. For a new object, every other field is matched
        // by value instead.
        if (!obj.isNew())
        {
            criteria.add(IdeaTimeBakPeer.ID, obj.getId());
        }
        criteria.add(IdeaTimeBakPeer.IDEA_ID, obj.getIdeaId());
        criteria.add(IdeaTimeBakPeer.STARTTIME, obj.getStarttime());
        criteria.add(IdeaTimeBakPeer.ENDTIME, obj.getEndtime());
        criteria.add(IdeaTimeBakPeer.STATUS, obj.getStatus());
        criteria.add(IdeaTimeBakPeer.POSITION_ID, obj.getPositionId());
        return criteria;
    }

    /**
     * selects an IdeaTimeBak by its primary key using Torque.
     * @throws TooManyRowsException Primary key was not unique.
     * @throws NoRowsException Failed to select any rows.
     */
    public static IdeaTimeBak retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * selects an IdeaTimeBak by its primary key using Torque.
     * @throws TooManyRowsException Primary key was not unique.
     * @throws NoRowsException Failed to select any rows.
     */
    public static IdeaTimeBak retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * selects an IdeaTimeBak by its primary key using Torque.
     * @throws TooManyRowsException Primary key was not unique.
     * @throws NoRowsException Failed to select any rows.
     */
    public static IdeaTimeBak retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        IdeaTimeBak retVal = null;
        try
        {
            // The connection is opened here and closed in finally, whether the select succeeds or
            // throws.
            db = Torque.getConnection(IdeaTimeBakPeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * selects an IdeaTimeBak by its primary key using Torque.
     * @throws TooManyRowsException Primary key was not unique.
     * @throws NoRowsException Failed to select any rows.
     */
    public static IdeaTimeBak retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The raw list is cast per element, since a single row is expected.
        List retVal = doSelect(buildCriteria(pk), con);
        // A key must match exactly one row. Zero rows and more than one row are each reported with
        // their own exception.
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
            return (IdeaTimeBak) retVal.get(0);
        }
    }

    /**
     * selects several IdeaTimeBaks by their primary keys
     */
    public static List<IdeaTimeBak> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        try
        {
            // The connection is opened here and closed in finally, even if the select throws.
            db = Torque.getConnection(IdeaTimeBakPeer.DATABASE_NAME);
            return retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * selects several IdeaTimeBaks by their primary keys
     */
    public static List<IdeaTimeBak> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<IdeaTimeBak> objs = null;
        // A null or empty key list returns an empty list without running any query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<IdeaTimeBak>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys are sent in one IN clause, so the result order follows the database, not
            // the order of pks.
            criteria.addIn(IdeaTimeBakPeer.ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    protected static List<IdeaTimeBak> doSelectJoinPosition(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinPosition(criteria, null);
    }

    protected static List<IdeaTimeBak> doSelectJoinPosition(Criteria criteria, Connection con) 
        throws TorqueException
    {

        // The database name is fixed before the columns and the join are added to the criteria.
        setDbName(criteria);

        IdeaTimeBakPeer.addSelectColumns(criteria);
        // This peer's six columns fill positions 1 to 6 of each joined row, so the Position
        // columns start at numColumns + 1 = 7. addSelectColumns for this peer must therefore be
        // called before PositionPeer.addSelectColumns.
        int offset = numColumns + 1;
        PositionPeer.addSelectColumns(criteria);

        criteria.addJoin(IdeaTimeBakPeer.POSITION_ID,
                         PositionPeer.ID);
        // correctBooleans is applied to the full joined criteria, after both tables' columns and
        // the join condition are present.
        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<IdeaTimeBak> results = new ArrayList<IdeaTimeBak>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            IdeaTimeBak obj1 = IdeaTimeBakPeer
                .row2Object(row, 1,
                IdeaTimeBakPeer.getOMClass());
            Position temp_obj2 = (Position)
                PositionPeer
                .row2Object(row, offset,
                PositionPeer.getOMClass());
            boolean newObject = true;
            // Rows that share a Position are attached to the one Position instance already held by
            // an earlier result. For example, rows with position ids 5, 5, 8 give two Position
            // objects, and the first holds two IdeaTimeBaks. The scan is linear per row, so the
            // cost grows with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                Position temp_obj3 = ((IdeaTimeBak)results
                    .get(j)).getPosition();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addIdeaTimeBak(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A Position not seen before gets a fresh collection before its first IdeaTimeBak
                // is added.
                temp_obj2.initIdeaTimeBaks();
                temp_obj2.addIdeaTimeBak(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List<IdeaTimeBak> doSelectJoinIdea(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinIdea(criteria, null);
    }

    protected static List<IdeaTimeBak> doSelectJoinIdea(Criteria criteria, Connection con) 
        throws TorqueException
    {

        setDbName(criteria);

        IdeaTimeBakPeer.addSelectColumns(criteria);
        // This peer's six columns fill positions 1 to 6 of each joined row, so the Idea columns
        // start at numColumns + 1 = 7. That holds only while this peer's columns are added first.
        int offset = numColumns + 1;
        IdeaPeer.addSelectColumns(criteria);

        criteria.addJoin(IdeaTimeBakPeer.IDEA_ID,
                         IdeaPeer.ID);
        // correctBooleans is applied to the full joined criteria, after both tables' columns and
        // the join condition are present.
        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<IdeaTimeBak> results = new ArrayList<IdeaTimeBak>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            IdeaTimeBak obj1 = IdeaTimeBakPeer
                .row2Object(row, 1,
                IdeaTimeBakPeer.getOMClass());
            Idea temp_obj2 = (Idea)
                IdeaPeer
                .row2Object(row, offset,
                IdeaPeer.getOMClass());
            boolean newObject = true;
            // Rows that share an Idea are attached to the one Idea instance already held by an
            // earlier result, so each distinct Idea key yields one shared object. The scan is
            // linear per row.
            for (int j = 0; j < results.size(); j++)
            {
                Idea temp_obj3 = ((IdeaTimeBak)results
                    .get(j)).getIdea();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addIdeaTimeBak(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // An Idea not seen before gets a fresh collection before its first IdeaTimeBak is
                // added.
                temp_obj2.initIdeaTimeBaks();
                temp_obj2.addIdeaTimeBak(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    public static TableMap getTableMap() throws TorqueException
    {
        // This relies on the table map registered by the static initializer for the "ad" database.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Use a Query to select records.
     * Use a query to perform this SQL query:
     *
     * <ul>
     *     <li>SELECT * FROM table_a</li>
     * </ul>
     *
     * @param query The query used to perfom the select.
     * @return List which contains Village Record objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // The SQL is passed through unchanged. No database name from this peer is applied here.
        return BasePeer.executeQuery(query);
    }

    /**
     * Use a Query to select records.
     * Use a query to perform this SQL query:
     *
     * <ul>
     *     <li>SELECT * FROM table_a</li>
     * </ul>
     *
     * @param query The query used to perfom the select.
     * @param dbName Name of the database.
     * @return List which contains Village Record objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Use a Query to select records.
     * Use a query to perform this SQL query:
     *
     * <ul>
     *     <li>SELECT * FROM table_a</li>
     * </ul>
     *
     * @param query The query used to perfom the select.
     * @param dbName Name of the database.
     * @param singleRecord If true, only the first record of a result
     *       is returned.
     * @return List which contains Village Record objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Use a Query to select records.
     * Use a query to perform this SQL query:
     *
     * <ul>
     *     <li>SELECT * FROM table_a</li>
     * </ul>
     *
     * @param query The query used to perfom the select.
     * @param singleRecord If true, only the first record of a result
     *       is returned.
     * @param con Connection
     * @return List which contains Village Record objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Use a Query to select records.
     * Use a query to perform this SQL query:
     *
     * <ul>
     *     <li>SELECT * FROM table_a</li>
     * </ul>
     *
     * @param query The query used to perfom the select.
     * @param start The first row to be returned.
     * @param limit The total number of rows to be returned.
     * @param dbName Name of the database.
     * @param singleRecord If true, only the first record of a result
     *       is returned.
     * @return List which contains Village Record objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(
            String query,
            int start,
            int limit,
            String dbName,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
    }

    /**
     * Use a Query to select records.
     * Use a query to perform this SQL query:
     *
     * <ul>
     *     <li>SELECT * FROM table_a</li>
     * </ul>
     *
     * @param query The query used to perfom the select.
     * @param start The first row to be returned.
     * @param limit The total number of rows to be returned.
     * @param singleRecord If true, only the first record of a result
     *       is returned.
     * @param con Connection
     * @return List which contains Village Record objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(
            String query,
            int start,
            int limit,
            boolean singleRecord,
            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord, con);
    }

    /**
     * Retrieves the records from a QueryDataSet.
     *
     * @param qds that is active and ready to read results from
     *
     * @return a <code>List</code> value
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }
    /**
     * Retrieves the records from a QueryDataSet.
     *
     * @param qds that is active and ready to read results from
     * @param singleRecord if true a single row of the results is taken
     *
     * @return a <code>List</code> value
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Retrieves the records from a QueryDataSet.
     *
     * @param qds that is active and ready to read results from
     * @param noRows int number of rows to limit the results to
     * @param singleRecord if true a single row of the results is taken
     *
     * @return a <code>List</code> value
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int noRows, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, noRows, singleRecord);
    }

    /**
     * Retrieves the records from a QueryDataSet.
     *
     * @param qds that is active and ready to read results from
     * @param start Number of first record to return
     * @param noRows int number of rows to limit the results to
     * @param singleRecord if true a single row of the results is taken
     *
     * @return a <code>List</code> value
     */
    public static List getSelectResults(
            QueryDataSet qds,
            int start,
            int noRows,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, noRows, singleRecord);
    }
    /**
     * Performs a select using a PreparedStatement.
     *
     * @param criteria a <code>Criteria</code> value.
     * @return List which contains Village Record objects
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria,Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria,con);
    }

    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
