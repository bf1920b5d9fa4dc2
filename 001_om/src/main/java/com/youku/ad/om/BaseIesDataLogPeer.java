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
 * Base peer for table ies_data_log in database "ad". Its static methods turn Criteria into SQL for
 * the five columns id, pull_date, data_size, request_result and ies_id, and map result Records to
 * IesDataLog objects.
 */
public abstract class BaseIesDataLogPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    // constants
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "ies_data_log";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.IesDataLog";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the PULL_DATE field */
    public static final String PULL_DATE;

    /** the column name for the DATA_SIZE field */
    public static final String DATA_SIZE;

    /** the column name for the REQUEST_RESULT field */
    public static final String REQUEST_RESULT;

    /** the column name for the IES_ID field */
    public static final String IES_ID;

    /** The number of columns in the table */
    public static final int numColumns = 5;

    // Static Initialization
    static
    {
        // Initialize the column names. 
        ID = "ies_data_log.id";
        PULL_DATE = "ies_data_log.pull_date";
        DATA_SIZE = "ies_data_log.data_size";
        REQUEST_RESULT = "ies_data_log.request_result";
        IES_ID = "ies_data_log.ies_id";
        // If Torque is already initialized, the map builder is built now. A failure aborts loading
        // this class. Otherwise the builder is registered and built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.IesDataLogMapBuilder")
                    ;
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initializer makes class initialization fail, so this peer
                // cannot be used until the map builder problem is resolved.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.IesDataLogMapBuilder")
                  ;
        }
        // The OM class is loaded only after the map builder is known.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     *
     * @return the MapBuilder for this peer class
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.IesDataLogMapBuilder");
    }

    /**
     * Retrieves the class for the specified name.
     * 
     * Any failure is logged; an {@link Error} is rethrown, other
     * failures lead to a null result.
     * 
     * @param className the name of the class to load.
     * @return the object representing the Class of the name <code>className</code>.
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
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error "
                    + "stack trace).",
                t);
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the Error's recorded trace with the current stack, so
                // the rethrown Error points here rather than at its origin.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts the rows of a ResultSet into objects of type IesDataLog.
     * 
     * @param resultSet the ResultSet
     * @return The new Objects
     * @throws TorqueException Trouble reading the ResultSet.
     */
    public static List<IesDataLog> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // The data set is closed in the finally block even if reading fails. The rows are
                // mapped to objects only after it is closed.
                qds = new QueryDataSet(resultSet);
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
     * an I/O method for inserts
     *
     * @param criteria the criteria to insert
     * @return the primary key for the new row.  
     *         If the table is keyed, this will be a 
     *         one-column ObjectKey; otherwise, null will be returned.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * an I/O method for inserts
     *
     * @param criteria the criteria to insert
     * @param con the connection to use
     * @return the primary key for the new row.  
     *         If the table is keyed, this will be a 
     *         one-column ObjectKey; otherwise, null will be returned.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are converted using this table's map, and the database name defaults to "ad",
        // before the Criteria reaches BasePeer.
        correctBooleans(criteria);
        setDbName(criteria);

        // With no connection given, BasePeer.doInsert is called without one. A caller-supplied
        // connection is passed through and not closed here.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error building criteria
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // add all the columns needed to create a new object
        criteria.addSelectColumn(IesDataLogPeer.ID);

        criteria.addSelectColumn(IesDataLogPeer.PULL_DATE);

        criteria.addSelectColumn(IesDataLogPeer.DATA_SIZE);

        criteria.addSelectColumn(IesDataLogPeer.REQUEST_RESULT);

        criteria.addSelectColumn(IesDataLogPeer.IES_ID);
    }

    /**
     * Correct boolean values from true/false to 1/0 when
     * building Criteria.
     * 
     * @param criteria the Criteria to correct.
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Uses the table map from getTableMap, so the "ad" database map must contain ies_data_log.
        correctBooleans(criteria, getTableMap());
    }

    /**
    * create an IesDataLog from a Record object.
    * If the query did not start with SELECT * FROM ..., but added joins,
    * the Query may have had an offset != 1.
    * @param row A Record object
    * @param offset The offset indicating which column to start with.  This is
    *               necessary because Record objects are 1-based.
    * @param omClass the class that represents this table and all of its columns.
    */
    public static IesDataLog row2Object(
        Record row, int offset, Class omClass)
        throws TorqueException
    {
        try
        {
            IesDataLog obj = (IesDataLog) omClass.newInstance();
            IesDataLogPeer.populateObject(row, offset, obj);
            // A freshly loaded object equals its row. Clearing both flags makes buildCriteria
            // include ID and marks nothing as changed.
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
    * Populates an object from a Record object.
    * If the query did not start with SELECT * FROM ..., but added joins,
    * the Query may have had an offset != 1.
    *
    * @param row A Record object
    * @param offset The offset indicating which column to start with.  This is
    *               necessary because Record objects are 1-based.
    * @param obj	the object to populate
    */
    public static void populateObject(
        Record row, int offset, IesDataLog obj)
        throws TorqueException
    {
        try
        {
            // Positions must follow the order in addSelectColumns: id, pull_date, data_size,
            // request_result, ies_id. pull_date is read as an int and data_size as a long.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setPullDate(row.getValue(offset + 1).asInt());
            obj.setDataSize(row.getValue(offset + 2).asLong());
            obj.setRequestResult(row.getValue(offset + 3).asInt());
            obj.setIesId(row.getValue(offset + 4).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria the criteria to select on
     * @return the selected objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<IesDataLog> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria the criteria to select on
     * @param con the Connection to use
     * @return the selected objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<IesDataLog> doSelect(Criteria criteria,
                                                                  Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the village Records matching the criteria. If the criteria
     * has no select columns, all columns of this table are added to it.
     *
     * @param criteria the criteria to select on
     * @return the selected Records
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the village Records matching the criteria. If the criteria
     * has no select columns, all columns of this table are added to it.
     *
     * @param criteria the criteria to select on
     * @param con the Connection to use
     * @return the selected Records
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
                                                      Connection con)
        throws TorqueException
    {
        // Select all columns if none were specified.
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

    /**
     * Takes a List of village Records and populates the return List with
     * Objects of the same type.
     *
     * @param records the list of village Records
     * @return the objects represented by the records.
     */
    public static List<IesDataLog> populateObjects(
        List<Record> records)
        throws TorqueException
    {
        // Sized to the record count. An empty record list gives an empty result.
        List<IesDataLog> results =
            new ArrayList<IesDataLog>(records.size());

        for (int i = 0; i < records.size(); i++)
        {
            IesDataLog obj = (IesDataLog) IesDataLogPeer.row2Object(records
                    .get(i), 1, IesDataLogPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     *  Returns the OM class for this peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria the Criteria to based the update upon.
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
     * @param criteria the Criteria to based the update upon.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This Criteria holds only the key condition and already names DATABASE_NAME, so setDbName
        // is applied to the value Criteria alone.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // Moves ID out of the value Criteria and into the WHERE Criteria, so ID is only matched on
        // and never written. correctBooleans runs first, so it still sees ID in the full Criteria.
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
     * Method to do deletes
     *
     * @param criteria the criteria to delete on
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        IesDataLogPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes
     *
     * @param criteria the criteria to delete on
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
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
     * Method to select objects matching an Object
     * 
     * @param obj the Object to select with
     * @return the selected objects
     */
    public static List<IesDataLog> doSelect(IesDataLog obj)
        throws TorqueException
    {
        return (doSelect(buildSelectCriteria(obj)));
    }

    /**
     * Method to do inserts.
     * @param obj the Object to insert.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(IesDataLog obj)
        throws TorqueException
    {
        // The key returned by the insert is stored before the object is marked not new. After
        // that, buildCriteria includes ID, so later updates and deletes match by key.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     * @param obj the Object to update
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(IesDataLog obj)
        throws TorqueException
    {
        // The WHERE clause depends on ID, and buildCriteria adds ID only for objects that are not
        // new. Only persisted or retrieved objects are matched by key here.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes
     *
     * @param obj the Object to delete
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(IesDataLog obj)
        throws TorqueException
    {
        // buildSelectCriteria matches every column. A row is deleted only when all stored values
        // still equal the object's. For a new object, ID is omitted, and every row with the same
        // four other values is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     * @param obj the Object to insert.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(IesDataLog obj, Connection con)
        throws TorqueException
    {
        // Same order as the connection-less insert: the key is set before the object is marked not
        // new.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     * @param obj the Object to update
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(IesDataLog obj, Connection con)
        throws TorqueException
    {
        // As with the connection-less update, the object must not be new, so that ID is present
        // for the WHERE clause.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes
     *
     * @param obj the Object to delete
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(IesDataLog obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete an Object
     *
     * @param pk a primary key to delete with
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete an Object
     *
     * @param pk a primary key to delete with
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object from the ObjectKey provided.
     * This is used for a retrieve.
     *
     * @param pk the ObjectKey
     * @return a criteria for retrieve
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Created without a database name. doSelect and doDelete switch it to "ad" through
        // setDbName while it still carries the default name.
        Criteria criteria = new Criteria();
        criteria.add(IesDataLogPeer.ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from an Object.
     *
     * @param obj
     * @return the new Criteria
     */
    public static Criteria buildCriteria(IesDataLog obj)
    {
        Criteria criteria = new Criteria(IesDataLogPeer.DATABASE_NAME);

        // A new object leaves ID out, so the insert does not carry its id. A stored object
        // includes ID, which doUpdate then moves into its WHERE clause.
        if (!obj.isNew())
        {
            criteria.add(IesDataLogPeer.ID, obj.getId());
        }

        criteria.add(IesDataLogPeer.PULL_DATE, obj.getPullDate());
        criteria.add(IesDataLogPeer.DATA_SIZE, obj.getDataSize());
        criteria.add(IesDataLogPeer.REQUEST_RESULT, obj.getRequestResult());
        criteria.add(IesDataLogPeer.IES_ID, obj.getIesId());

        return criteria;
    }

    /**
     * Builds a Criteria object from an Object.
     *
     * @param obj
     * @return the new Criteria
     */
    public static Criteria buildSelectCriteria(IesDataLog obj)
    {
        Criteria criteria = new Criteria(IesDataLogPeer.DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(IesDataLogPeer.ID, obj.getId());
        }

        criteria.add(IesDataLogPeer.PULL_DATE, obj.getPullDate());
        criteria.add(IesDataLogPeer.DATA_SIZE, obj.getDataSize());
        criteria.add(IesDataLogPeer.REQUEST_RESULT,
            obj.getRequestResult());
        criteria.add(IesDataLogPeer.IES_ID, obj.getIesId());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     * 
     * @param pk the primary key
     * @return the object.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     * @throws TooManyRowsException 
     * @throws NoRowsException 
     */
    public static IesDataLog retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int key and opens its own connection through the ObjectKey overload.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     * 
     * @param pk primary key
     * @param con the Connection to use
     * @return the object.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     * @throws TooManyRowsException 
     * @throws NoRowsException 
     */
    public static IesDataLog retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     * 
     * @param pk primary key
     * @return the object.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     * @throws TooManyRowsException 
     * @throws NoRowsException 
     */
    public static IesDataLog retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            // This overload opens its own connection and closes it in the finally block, whether
            // the lookup returns or throws.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Retrieve a single object by pk
     * 
     * @param pk the primary key
     * @param con the connection to use
     * @return the object.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     * @throws TooManyRowsException 
     * @throws NoRowsException 
     */
    public static IesDataLog retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List objs = doSelect(buildCriteria(pk), con);
        // Exactly one row is accepted. Zero rows raise NoRowsException, and more than one raises
        // TooManyRowsException.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else 
        {
            return (IesDataLog)objs.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     * 
     * @param pks List of primary keys
     * @return a List of objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<IesDataLog> retrieveByPKs(
        List<ObjectKey> pks) throws TorqueException
    {
        Connection con = null;
        List<IesDataLog> objs = null;
        try
        {
            // The connection is closed in the finally block even when the select throws. The list
            // is returned only after that.
            con = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
        return objs;
    }

    /**
     * Retrieve a multiple objects by pk
     * 
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @return a List of objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<IesDataLog> retrieveByPKs(
        List<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        List<IesDataLog> objs = null;
        // A null or empty key list returns an empty list without querying. No IN clause with zero
        // values is built. This list is a LinkedList, while the query path returns the list from
        // doSelect.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<IesDataLog>();
        }
        else
        { 
            // Matches the key list with an IN clause on ID. Duplicate keys match the same row
            // once.
            Criteria criteria = new Criteria();
            criteria.addIn(IesDataLogPeer.ID, pks);
            objs = IesDataLogPeer.doSelect(criteria, dbcon);
        }
        return objs;
    }

    /** selects a List of IesDataLog objects pre-filled with their 
     * IesOrganization objects.
      *
     * @param criteria The criteria of the SELECT Statement.
     * @return List of IesDataLog objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<IesDataLog> doSelectJoinIesOrganization(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinIesOrganization(criteria, null);
    }

    /**
     * selects a List of IesDataLog objects pre-filled with their 
     * IesOrganization objects.
     * @param criteria The criteria of the SELECT Statement.
     * @param con a database connection
     * @return List of IesDataLog objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<IesDataLog> doSelectJoinIesOrganization(
        Criteria criteria, Connection con)
        throws TorqueException
    {
         // The database name is set before correctBooleans, as setDbName requires.
         setDbName(criteria);

        // Select the columns of both tables; the IesOrganization
        // columns follow those of IesDataLog.
        IesDataLogPeer.addSelectColumns(criteria);
        // Record indexes are 1-based, and this table's five columns are added first, so they fill
        // positions 1 to 5. The IesOrganization columns start at 5 + 1 = 6. Both the order of the
        // two addSelectColumns calls and numColumns must match, or every field is read from the
        // wrong column.
        int offset = IesDataLogPeer.numColumns + 1;
                    IesOrganizationPeer.addSelectColumns(criteria);

        // Joins each log's ies_id to the organization's id. Logs whose ies_id matches no
        // organization are not returned.
        criteria.addJoin(IesDataLogPeer.IES_ID,
            IesOrganizationPeer.ID);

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
        List<IesDataLog> results =
            new ArrayList<IesDataLog>(rows.size());

        // Populate the IesDataLog objects with data from the Records.
        for (int i = 0; i < rows.size(); i++)
        {
            // Each row holds this table's five columns followed by the IesOrganization columns
            // starting at offset.
            Record row =  rows.get(i);
            IesDataLog obj1 = (IesDataLog) IesDataLogPeer
                    .row2Object(row, 1,
                    IesDataLogPeer.getOMClass());
            boolean isAdded = false;
                        // Built from the same row at the offset computed above.
                        IesOrganization obj2 = (IesOrganization) IesOrganizationPeer.row2Object(row, offset,
                IesOrganizationPeer.getOMClass());

            // Check if we already know this IesOrganization.
            for (int j = 0; j < results.size(); j++)
            {
                // Each row scans all earlier results, so the cost grows with the square of the row
                // count.
                IesOrganization temp_obj1 = results
                        .get(j).getIesOrganization();
                if (temp_obj1.getPrimaryKey().equals(obj2
                    .getPrimaryKey()))
                {
                    // We already know this IesOrganization, so add the 
                    // current IesDataLog to it. 
                    isAdded = true;
                    temp_obj1.addIesDataLog(obj1);
                    break;
                }
            }
            if (!isAdded)
            {
                // This IesOrganization is new, so add it and this 
                // IesDataLog to it.
                                obj2.initIesDataLogs();
                obj2.addIesDataLog(obj1);
                            }
            // Every row yields its own IesDataLog, even when several rows share one organization.
            results.add(obj1);
        }
        return results;
    }
    

    /** 
     * returns the TableMap related to this peer.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
	// Requires Torque to be initialized with the "ad" database map. correctBooleans and therefore
	// every insert, select, update and delete in this peer go through here.
	return Torque.getDatabaseMap(IesDataLogPeer.DATABASE_NAME)
		.getTable(IesDataLogPeer.TABLE_NAME);
    }
 
    /**
     * Sets the correct Database Name for a Criteria.
     * The setting must be done before correctBooleans() or something similar
     * is called.
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a Criteria still carrying the default database name is switched to "ad". A Criteria
        // that already names another database keeps it.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }    
    }
    /**
     * Executes an SQL query.
     * <p>
     * @param query the SQL query
     * @throws TorqueException Error in Peer
     */
    public static List<Record> executeQuery(String query)
      throws TorqueException
    {
		  // The raw SQL goes straight to BasePeer and bypasses setDbName and correctBooleans. Rows
		  // come back as Records, not IesDataLog objects.
		  return BasePeer.executeQuery(query);
		}

    /**
     * Executes an SQL query on the given database.
     * <p>
     * @param query the SQL query
     * @param database the database name
     * @throws TorqueException Error in Peer
     */
    public static List<Record> executeQuery(String query, String database)
      throws TorqueException
    {
		  return BasePeer.executeQuery(query,database);
		}

    /**
     * Executes an SQL query on the given database.
     * <p>
     * @param query the SQL query
     * @param database the database name
     * @param singleRecord whether only one record is expected
     * @throws TorqueException Error in Peer
     */
    public static List<Record> executeQuery(String query, String database,
        boolean singleRecord) throws TorqueException
    {
		  return BasePeer.executeQuery(query,database,singleRecord);
		}

    /**
     * Executes an SQL query using the given connection.
     * <p>
     * @param query the SQL query
     * @param singleRecord whether only one record is expected
     * @param con the connection
     * @throws TorqueException Error in Peer
     */
    public static List<Record> executeQuery(String query,
        boolean singleRecord, Connection con) throws TorqueException
    {
		  return BasePeer.executeQuery(query,singleRecord,con);
		}

    /**
     * Executes an SQL query on the given database.
     * <p>
     * @param query the SQL query
     * @param offset the first record to return
     * @param numberOfResults the number of records to return
     * @param database the database name
     * @param singleRecord whether only one record is expected
     * @throws TorqueException Error in Peer
     */
    public static List<Record> executeQuery(String query, int offset,
        int numberOfResults, String database, boolean singleRecord)
        throws TorqueException
    {
		  return BasePeer.executeQuery(
                query, offset, numberOfResults, database, singleRecord);
		}

    /**
     * Executes an SQL query using the given connection.
     * <p>
     * @param query the SQL query
     * @param offset the first record to return
     * @param numberOfResults the number of records to return
     * @param singleRecord whether only one record is expected
     * @param con the connection
     * @throws TorqueException Error in Peer
     */
    public static List<Record> executeQuery(String query, int offset,
        int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
		  return BasePeer.executeQuery(query, offset, numberOfResults, singleRecord, con);
		}

    /**
     * Reads the records of a QueryDataSet.
     *
     * @throws TorqueException Error in Peer
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @throws TorqueException Error in Peer
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
        boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @throws TorqueException Error in Peer
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
        int numberOfResults, boolean singleRecord) throws TorqueException
    {
              // Passed through unchanged. numberOfResults and singleRecord are applied by BasePeer.
              return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @throws TorqueException Error in Peer
     */
    public static List getSelectResults(QueryDataSet qds,
        int offset, int limit, boolean singleRecord)
        throws TorqueException
    {
              return BasePeer.getSelectResults(
                qds, offset, limit, singleRecord);
    }
    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @param con the connection to use
     * @return List of selected Records.
     * @throws TorqueException Error in Peer
     */
    public static List<Record> doPSSelect(Criteria criteria,
        Connection con) throws TorqueException
    {
        // The Criteria is passed on unchanged. No default select columns are added, no booleans
        // corrected and no database name set.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing values used in where clause
     * and columns to be returned.
     * @return List of selected Records.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
