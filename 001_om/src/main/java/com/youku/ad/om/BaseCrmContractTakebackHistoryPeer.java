package com.youku.ad.om;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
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
 * Peer for the crm_contract_takeback_history table.
 */
public abstract class BaseCrmContractTakebackHistoryPeer 
    extends BasePeer
{


    /** the Serialization Version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_contract_takeback_history";


    /** The table column <code>id</code> */
    public static final String ID;
    
    /** The table column <code>crm_order_id</code> */
    public static final String CRM_ORDER_ID;
    
    /** The table column <code>order_version</code> */
    public static final String ORDER_VERSION;
    
    /** The table column <code>schedule_version</code> */
    public static final String SCHEDULE_VERSION;
    
    /** The table column <code>sys_order_version</code> */
    public static final String SYS_ORDER_VERSION;
    
    /** The table column <code>sys_schedule_version</code> */
    public static final String SYS_SCHEDULE_VERSION;
    
    /** The table column <code>status</code> */
    public static final String STATUS;
    
    /** The table column <code>takeback_date</code> */
    public static final String TAKEBACK_DATE;
    
    /** The table column <code>takeback_user_id</code> */
    public static final String TAKEBACK_USER_ID;
    

    /** The name of the default object class for this peer */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmContractTakebackHistory";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    
    /** The total number of columns. */
    public static final int numColumns = 9;
    

    static
    {
        // Column constants are qualified with the table name; for example, ID is
        // "crm_contract_takeback_history.id". This keeps them apart from same-named columns in
        // joins, such as CrmOrderPeer.ID.
        ID =  TABLE_NAME + "." + "id";
        CRM_ORDER_ID =  TABLE_NAME + "." + "crm_order_id";
        ORDER_VERSION =  TABLE_NAME + "." + "order_version";
        SCHEDULE_VERSION =  TABLE_NAME + "." + "schedule_version";
        SYS_ORDER_VERSION =  TABLE_NAME + "." + "sys_order_version";
        SYS_SCHEDULE_VERSION =  TABLE_NAME + "." + "sys_schedule_version";
        STATUS =  TABLE_NAME + "." + "status";
        TAKEBACK_DATE =  TABLE_NAME + "." + "takeback_date";
        TAKEBACK_USER_ID =  TABLE_NAME + "." + "takeback_user_id";
        
        // register a mapbuilder in case this peer is used.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmContractTakebackHistoryMapBuilder");
            }
            catch (TorqueException e)
            {
                // A failure here aborts class initialisation. The RuntimeException surfaces as
                // ExceptionInInitializerError, and later uses of the class fail with
                // NoClassDefFoundError.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmContractTakebackHistoryMapBuilder");
        }
        // This is null when loading fails with anything other than an Error, because such failures
        // are only logged.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder object related to this Peer.
     *
     * @return The associated MapBuilder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.CrmContractTakebackHistoryMapBuilder");
    }


    /**
     * Loads the named class.
     *
     * @param className The name of the class to load.
     *
     * @return The loaded class, or null if it could not be loaded.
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
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the Error's recorded stack with the current one before
                // the Error is rethrown.
                Error e = (Error) t.fillInStackTrace();
                throw e;
            }
        }
        return c;
    }

    /**
     * A ResultSet based method to get a List of objects from
     * a ResultSet. The ResultSet is closed after the Objects have been
     * generated.
     *
     * @param results ResultSet (a JDBC construct)
     *
     * @return a <code>List&lt;CrmContractTakebackHistory&gt;</code> value.
     *
     * @throws TorqueException Trouble building the List
     */
    public static List<CrmContractTakebackHistory> resultSet2Objects(java.sql.ResultSet results)
        throws TorqueException
    {
        try
        {
            List<Record> records = null;
            QueryDataSet qds = null;
            try
            {
                qds =  new QueryDataSet(results);
                records = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed on success and on failure alike. The records are turned
                // into objects only after the close.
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

    /**
     *
     * @param row A record returned from the Village JDBC driver.
     * @param startcol The Object's start column in the table. (Always 1)
     * @param cls The Object's class to be instantiated and filled.
     */
    public static CrmContractTakebackHistory row2Object(Record row, int startcol,
                Class cls)
        throws TorqueException
    {
        CrmContractTakebackHistory obj = null;
        try
        {
            // cls needs a no-argument constructor reachable from here. Instantiation failures are
            // wrapped in TorqueException. A class that is not a CrmContractTakebackHistory fails
            // with an unwrapped ClassCastException.
            obj = (CrmContractTakebackHistory) cls.newInstance();
            CrmContractTakebackHistoryPeer.populateObject(row,
                startcol, obj);
            // A loaded object is marked as stored and unchanged, so a later save through it
            // updates this row instead of inserting a new one.
            obj.setModified(false);
            obj.setNew(false);
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
        return obj;
    }

    /**
     * Populates a CrmContractTakebackHistory. 
     *
     * @param row Village record
     * @param startcol Where to start
     * @param obj An object to put the retrieved data into. 
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int startcol,
                    CrmContractTakebackHistory obj)
        throws TorqueException
    {
        try
        {
            // Offsets 0 to 8 follow the order of addSelectColumns and of the default columns in
            // doSelectVillageRecords. Reordering one of these lists without the others puts values
            // into the wrong fields. Offset 7 is read as a java.util.Date; all others are read as
            // int.
            obj.setId(row.getValue(startcol + 0)
               .asInt());
            obj.setCrmOrderId(row.getValue(startcol + 1)
               .asInt());
            obj.setOrderVersion(row.getValue(startcol + 2)
               .asInt());
            obj.setScheduleVersion(row.getValue(startcol + 3)
               .asInt());
            obj.setSysOrderVersion(row.getValue(startcol + 4)
               .asInt());
            obj.setSysScheduleVersion(row.getValue(startcol + 5)
               .asInt());
            obj.setStatus(row.getValue(startcol + 6)
               .asInt());
            obj.setTakebackDate(row.getValue(startcol + 7)
               .asUtilDate());
            obj.setTakebackUserId(row.getValue(startcol + 8)
               .asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * 
     * @param criteria The Criteria object used to build the SELECT statement.
     *
     * @return a <code>List</code> value.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmContractTakebackHistory> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con the connection to use
     *
     * @return a <code>List</code> value.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmContractTakebackHistory> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records based on the selection criteria.
     *
     * @param criteria A Criteria to build a where clause from.
     * @return List of Village Records (com.workingdogs.village.Record).
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
    throws TorqueException
    {
        // A null connection makes BasePeer run the select on a connection of its own.
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Grabs the raw Village records based on the selection criteria.
     *
     * @param criteria A Criteria to build a where clause from.
     * @param con A connection
     * @throws TorqueException Error performing database query.
     * @return List of Village Records.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none, in the order populateObject
        // reads them. A criteria with its own columns is sent as it is. doSelect still reads
        // positions 1 to 9 from each of its records.
        if (criteria.getSelectColumns().size() == 0)
        {
            criteria.addSelectColumn(CrmContractTakebackHistoryPeer.ID);
            criteria.addSelectColumn(CrmContractTakebackHistoryPeer.CRM_ORDER_ID);
            criteria.addSelectColumn(CrmContractTakebackHistoryPeer.ORDER_VERSION);
            criteria.addSelectColumn(CrmContractTakebackHistoryPeer.SCHEDULE_VERSION);
            criteria.addSelectColumn(CrmContractTakebackHistoryPeer.SYS_ORDER_VERSION);
            criteria.addSelectColumn(CrmContractTakebackHistoryPeer.SYS_SCHEDULE_VERSION);
            criteria.addSelectColumn(CrmContractTakebackHistoryPeer.STATUS);
            criteria.addSelectColumn(CrmContractTakebackHistoryPeer.TAKEBACK_DATE);
            criteria.addSelectColumn(CrmContractTakebackHistoryPeer.TAKEBACK_USER_ID);
        }

        // BasePeer returns a List of Village Record objects.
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
     * The returned List will contain objects
     * of the default type or objects that inherit from the
     * default.
     *
     * @param v List of VillageRecord objects.
     * @return ArrayList list of objects.
     * @throws TorqueException Trouble creating the objects
     *          or getting the data from them.
     */
    public static List<CrmContractTakebackHistory> populateObjects(List<Record> v)
        throws TorqueException
    {
        List<CrmContractTakebackHistory> results = new ArrayList<CrmContractTakebackHistory>(v.size());
        // populate the object(s)
        for (int i = 0; i < v.size(); i++)
        {
            // Start column 1 is used because Village records count columns from 1 and this
            // object's columns come first.
            results.add(CrmContractTakebackHistoryPeer
                    .row2Object(v.get(i), 1,
                            CrmContractTakebackHistoryPeer.getOMClass())
            );
        }
        return results;
    }
            
    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CrmContractTakebackHistoryPeer.CLASS_DEFAULT;
    }



    /**
     * Method for deleting records.
     *
     * @param criteria The criteria of which Records to delete.
     *                 Corresponds to the SQL where clause.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmContractTakebackHistoryPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting records.
     *
     * @param criteria The criteria to select the records to be deleted
     *                 which corresponds to a list of rows in the
     *                 database.
     *
     * @param con the JDBC connection to use for performing the
     * delete
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection makes BasePeer run the delete on a connection of its own.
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
	 * Executes a SQL select statement.
	 *
	 * @param query the SQL query
	 * @return List of Village Records.
	 * @throws TorqueException Trouble executing the query.
	 */
	public static List<Record> executeQuery(String query)
    throws TorqueException
    {
        // The query text runs as given. This peer adds no columns, no database name and no boolean
        // correction.
        return BasePeer.executeQuery(query);
    }

	/**
	 * Executes a SQL select statement against the given database.
	 *
	 * @param query the SQL query
	 * @param dbName the database name
	 * @return List of Village Records.
	 * @throws TorqueException Trouble executing the query.
	 */
	public static List<Record> executeQuery(String query, String dbName)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

	/**
	 * Executes a SQL select statement against the given database.
	 *
	 * @param query the SQL query
	 * @param dbName the database name
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @return List of Village Records.
	 * @throws TorqueException Trouble executing the query.
	 */
	public static List<Record> executeQuery(String query,
                                     String dbName,
                                     boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

	/**
	 * Executes a SQL select statement on the given connection.
	 *
	 * @param query the SQL query
	 * @param singleRecord whether only one record is expected
	 * @param con a <code>Connection</code> value
	 * @return List of Village Records.
	 * @throws TorqueException Trouble executing the query.
	 */
	public static List<Record> executeQuery(String query,
                                     boolean singleRecord,
                                     Connection con)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

	/**
	 * Executes a SQL select statement with offset and limit against the
	 * given database.
	 *
	 * @param query the SQL query
	 * @param offset the first record to return
	 * @param limit the maximum number of records
	 * @param dbName the database name
	 * @param singleRecord whether only one record is expected
	 * @return List of Village Records.
	 * @throws TorqueException Trouble executing the query.
	 */
	public static List<Record> executeQuery(String query,
                                     int offset,
                                     int limit,
                                     String dbName,
                                     boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, dbName, singleRecord);
    }

	/**
	 * Executes a SQL select statement with offset and limit on the given
	 * connection.
	 *
	 * @param query the SQL query
	 * @param offset the first record to return
	 * @param limit the maximum number of records
	 * @param singleRecord whether only one record is expected
	 * @param con a <code>Connection</code> value
	 * @return List of Village Records.
	 * @throws TorqueException Trouble executing the query.
	 */
	public static List<Record> executeQuery(String query,
                                     int offset,
                                     int limit,
                                     boolean singleRecord,
                                     Connection con)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, singleRecord, con);
    }

    /**
     * Returns the records of a QueryDataSet.
     *
     * @param qds the data set to read.
     *
     * @return List of selected Rows.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<com.workingdogs.village.Record> getSelectResults(com.workingdogs.village.QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the records of a QueryDataSet.
     *
     * @param qds the data set to read.
     * @param singleRecord whether only one record is expected
     *
     * @return List of selected Rows.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(com.workingdogs.village.QueryDataSet qds,
                                                boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the records of a QueryDataSet.
     *
     * @param qds the data set to read.
     * @param rcstart the number of records to fetch
     * @param singleRecord whether only one record is expected
     *
     * @return List of selected Rows.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(com.workingdogs.village.QueryDataSet qds,
                                                int rcstart,
                                                boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, rcstart, singleRecord);
    }

    /**
     * Returns a range of the records of a QueryDataSet.
     *
     * @param qds the data set to read.
     * @param rcstart the start of the range
     * @param rcend the end of the range
     * @param singleRecord whether only one record is expected
     *
     * @return List of selected Rows.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(com.workingdogs.village.QueryDataSet qds,
                                        int rcstart,
                                        int rcend,
                                        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, rcstart, rcend, singleRecord);
    }

    /**
     * Method to do inserts.
     *
     * @param criteria Object containing values to insert.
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
     * Method to do inserts. 
     *
     * @param criteria Object containing values to insert.
     *
     * @param con a JDBC connection.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection makes BasePeer run the insert on a connection of its own. The returned
        // key is what doInsert(obj) sets on the object.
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
     * Method to do update. 
     *
     * @param criteria update Criteria.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do update. 
     *
     * @param criteria update Criteria.
     *
     * @param con a JDBC connection.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria is built on DATABASE_NAME directly, so it needs no setDbName call.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        // correct the conditions in the Criteria
        correctBooleans(criteria);
        // The primary key is moved out of the given criteria into the criteria that forms the
        // WHERE clause, so only the row with that ID is updated. The remaining entries become the
        // SET list. The caller's criteria is changed: it no longer holds ID afterwards.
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
     * Deletes the row with the given primary key from the database.
     *
     * @param pk the primary key of the row to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static void doDelete(ObjectKey pk)
        throws TorqueException 
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key from the database.
     *
     * @param pk the primary key of the row to delete
     * @param con a JDBC connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }


    /**
     * Selects the row from the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmContractTakebackHistory> doSelect(CrmContractTakebackHistory obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the passed in object to the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmContractTakebackHistory obj)
        throws TorqueException
    {
        // The key is set before the flags are cleared. If the insert throws, the object keeps its
        // new and modified state.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the passed in object from the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmContractTakebackHistory obj)
        throws TorqueException
    {
        // Only the modified flag is cleared; the new flag stays as it was.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes the passed in object from the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmContractTakebackHistory obj)
        throws TorqueException
    {
         doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the passed in object to the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmContractTakebackHistory obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the passed in object from the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmContractTakebackHistory obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the passed in object from the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmContractTakebackHistory obj, Connection con)
        throws TorqueException
    {
         doDelete(buildSelectCriteria(obj), con);
    }


    // ---------- Building criteria from primary keys for delete --------------

    /**
     * Builds a criteria from a PK (Primary Key) to be used for deletes or selects.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The criteria is built on the default database. doSelect and doDelete switch it to
        // DATABASE_NAME through setDbName.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a criteria from the object's column values, used for inserts
     * and updates.
     */
    public static Criteria buildCriteria(CrmContractTakebackHistory vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects leave ID out, so the insert supplies no key, and the key returned by
        // doInsert is set on the object afterwards. Loaded objects include ID, which lets doUpdate
        // find their row by key.
        if (!vo.isNew())
        {
            criteria.add(ID, vo.getId());
        }
        criteria.add(CRM_ORDER_ID, vo.getCrmOrderId());
        criteria.add(ORDER_VERSION, vo.getOrderVersion());
        criteria.add(SCHEDULE_VERSION, vo.getScheduleVersion());
        criteria.add(SYS_ORDER_VERSION, vo.getSysOrderVersion());
        criteria.add(SYS_SCHEDULE_VERSION, vo.getSysScheduleVersion());
        criteria.add(STATUS, vo.getStatus());
        criteria.add(TAKEBACK_DATE, vo.getTakebackDate());
        criteria.add(TAKEBACK_USER_ID, vo.getTakebackUserId());
        return criteria;
    }

    /**
     * Builds a criteria to be used for select and delete statements.
     */
    public static Criteria buildSelectCriteria(CrmContractTakebackHistory vo)
    {
        // This uses the same columns as buildCriteria, so selecting or deleting by object matches
        // every column value, not only the key. A loaded object whose row has since changed in the
        // database matches nothing. A new object has no ID here, so it matches every row with
        // equal values, possibly several.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!vo.isNew())
        {
            criteria.add(ID, vo.getId());
        }
        criteria.add(CRM_ORDER_ID, vo.getCrmOrderId());
        criteria.add(ORDER_VERSION, vo.getOrderVersion());
        criteria.add(SCHEDULE_VERSION, vo.getScheduleVersion());
        criteria.add(SYS_ORDER_VERSION, vo.getSysOrderVersion());
        criteria.add(SYS_SCHEDULE_VERSION, vo.getSysScheduleVersion());
        criteria.add(STATUS, vo.getStatus());
        criteria.add(TAKEBACK_DATE, vo.getTakebackDate());
        criteria.add(TAKEBACK_USER_ID, vo.getTakebackUserId());
        return criteria;
    }

    // ----------- Retrieve object by PK ---------------------------------------

    /**
     * Retrieves an object using the pk passed in, with a connection of its own.
     */
    public static CrmContractTakebackHistory retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmContractTakebackHistory retVal = null;
        try
        {
            // The connection is opened on DATABASE_NAME and handed back in the finally block, also
            // when the lookup throws.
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
     * Retrieves an object using the pk passed in.
     *
     * @param pk pk to the row (which represents the Object.
     * @return CrmContractTakebackHistory retrieved from the database.
     */
    public static CrmContractTakebackHistory retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmContractTakebackHistory> v = doSelect(buildCriteria(pk), con);
        // Exactly one row must match: none throws NoRowsException and more than one throws
        // TooManyRowsException.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CrmContractTakebackHistory) v.get(0);
        }
    }

    /**
     * Retrieves an object using the pk passed in.
     *
     * @param pk pk to the row (which represents the Object.
     * @return CrmContractTakebackHistory retrieved from the database.
     */
    public static CrmContractTakebackHistory retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped with SimpleKey.keyFor, and the lookup runs on a connection of its
        // own.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the pk passed in.
     *
     * @param pk pk to the row (which represents the Object.
     * @return CrmContractTakebackHistory retrieved from the database.
     */
    public static CrmContractTakebackHistory retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static List<CrmContractTakebackHistory> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmContractTakebackHistory> retVal = null;
        try
        {
            // The connection is opened on DATABASE_NAME and handed back in the finally block, also
            // when the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List<CrmContractTakebackHistory> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<CrmContractTakebackHistory> objs = null;
        // A null or empty key list gives an empty list without running any query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmContractTakebackHistory>();
        }
        else
        {
            // The criteria is on the default database here as well; doSelect redirects it through
            // setDbName.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }


    // ---------------------------------------------------------------------
    // crm_contract_takeback_history JOIN crm_order

    protected static List<CrmContractTakebackHistory> doSelectJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmOrder(criteria, null);
    }

    protected static List<CrmContractTakebackHistory> doSelectJoinCrmOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of criterias to be used in the SELECT query,
        CrmContractTakebackHistoryPeer.addSelectColumns(criteria);
        // Village records count columns from 1, and this table's nine columns fill positions 1 to
        // 9, so the joined order columns start at 10 (numColumns + 1). This only holds because
        // this peer's columns are added before CrmOrderPeer's and the criteria carried no select
        // columns beforehand. Any column already on the criteria comes first and shifts both this
        // offset and the start column of 1 used below.
        int offset = numColumns + 1;
        // Only histories whose CRM_ORDER_ID equals some CrmOrderPeer.ID come back, since the join
        // condition ties these two columns together.
        CrmOrderPeer.addSelectColumns(criteria);

        // Add the condition to criteria
        criteria.addJoin(CrmContractTakebackHistoryPeer.CRM_ORDER_ID, CrmOrderPeer.ID);


        correctBooleans(criteria);
        

       List<com.workingdogs.village.Record> v;
        if (con == null)
        {
            v = BasePeer.doSelect(criteria);
        }
        else
        {
            v = BasePeer.doSelect(criteria, con);
        }
        ArrayList<CrmContractTakebackHistory> objs = new ArrayList<CrmContractTakebackHistory>();
        for (int i=0; i<v.size(); i++)
        {
            Record row = v.get(i);

            // set the class specified by defaultClass
            CrmContractTakebackHistory temp_obj1 = CrmContractTakebackHistoryPeer.row2Object(row, 1,
                CrmContractTakebackHistoryPeer.getOMClass());

            CrmOrder temp_obj2 = CrmOrderPeer.row2Object(row, offset,
                CrmOrderPeer.getOMClass());


            // Check if we already have the object in the list
            boolean found = false;
            // This is a linear scan over the histories built so far, so the grouping takes time
            // quadratic in the row count. A history whose order has the same primary key as an
            // earlier one is attached to the CrmOrder instance first seen for that key. The
            // CrmOrder built from the current row is then dropped.
            for (int j=0; j<objs.size(); j++)
            {
                CrmContractTakebackHistory obj1 = (CrmContractTakebackHistory) objs.get(j);
                CrmOrder temp_obj = obj1.getCrmOrder();
                if (temp_obj.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    // We already have the object
                    found = true;
                    temp_obj.addCrmContractTakebackHistory(temp_obj1);
                    break;
                }
            }
            // This is the first row for this order. Its history collection is initialised before
            // the first history is added, so the collection holds histories from this result only.
            if (!found)
            {
                temp_obj2.initCrmContractTakebackHistorys();
                temp_obj2.addCrmContractTakebackHistory(temp_obj1);
            }
            // Every joined row yields one history, in result order, whether or not its order was
            // seen before.
            objs.add(temp_obj1);
            
            
        }

        return objs;
    }

    // ---------------------------------------------------------------------
    // crm_contract_takeback_history JOIN user

    protected static List<CrmContractTakebackHistory> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }

    protected static List<CrmContractTakebackHistory> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of criterias to be used in the SELECT query,
        CrmContractTakebackHistoryPeer.addSelectColumns(criteria);
        // The layout is the same as in the order join: history columns at 1 to 9 and user columns
        // from 10. The criteria must likewise start with no select columns.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // Add the condition to criteria
        criteria.addJoin(CrmContractTakebackHistoryPeer.TAKEBACK_USER_ID, UserPeer.ID);


        correctBooleans(criteria);
        

       List<com.workingdogs.village.Record> v;
        if (con == null)
        {
            v = BasePeer.doSelect(criteria);
        }
        else
        {
            v = BasePeer.doSelect(criteria, con);
        }
        ArrayList<CrmContractTakebackHistory> objs = new ArrayList<CrmContractTakebackHistory>();
        for (int i=0; i<v.size(); i++)
        {
            Record row = v.get(i);

            // set the class specified by defaultClass
            CrmContractTakebackHistory temp_obj1 = CrmContractTakebackHistoryPeer.row2Object(row, 1,
                CrmContractTakebackHistoryPeer.getOMClass());

            User temp_obj2 = UserPeer.row2Object(row, offset,
                UserPeer.getOMClass());


            // Check if we already have the object in the list
            boolean found = false;
            // Histories are grouped by the primary key of the taking-back user, in the same
            // quadratic way as the order join. The User built from a repeated key is dropped.
            for (int j=0; j<objs.size(); j++)
            {
                CrmContractTakebackHistory obj1 = (CrmContractTakebackHistory) objs.get(j);
                User temp_obj = obj1.getUser();
                if (temp_obj.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    // We already have the object
                    found = true;
                    temp_obj.addCrmContractTakebackHistory(temp_obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj2.initCrmContractTakebackHistorys();
                temp_obj2.addCrmContractTakebackHistory(temp_obj1);
            }
            objs.add(temp_obj1);
            
            
        }

        return objs;
    }

     /**
     * This method gets the TableMap associated with this peer.
     *
     * @return the associated TableMap.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // This works once the map builder named in the static block has been built.
        return Torque.getDatabaseMap(DATABASE_NAME)
                    .getTable(TABLE_NAME);
    }

    /**
     * This appends the nine columns in the order populateObject reads them. It always appends,
     * even when the criteria already selects columns.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // add all the columns needed to create a new object
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CRM_ORDER_ID);
        criteria.addSelectColumn(ORDER_VERSION);
        criteria.addSelectColumn(SCHEDULE_VERSION);
        criteria.addSelectColumn(SYS_ORDER_VERSION);
        criteria.addSelectColumn(SYS_SCHEDULE_VERSION);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(TAKEBACK_DATE);
        criteria.addSelectColumn(TAKEBACK_USER_ID);
    }

    /**
     * convenience method ensures that boolean columns that have been
     * mapped as booleans in the DB are interpreted correctly by the
     * JDBC driver.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map is looked up again on every call.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Sets this peer's database name if the criteria uses the default database.
     *
     * @param criteria a <code>Criteria</code> value
     */
    private static void setDbName(Criteria criteria)
    {
        // The test uses ==, so the name is replaced only when getDbName returns the very String
        // object that Torque.getDefaultDB returns. A criteria naming any other database keeps that
        // name.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

	/**
	 * Performs a prepared-statement select on the given connection.
	 *
	 * @param criteria the selection criteria
	 * @param connection a <code>Connection</code> value
	 * @return List of Village Records.
	 * @throws TorqueException Trouble executing the query.
	 */
	public static List<Record> doPSSelect(final Criteria criteria, final Connection connection) throws TorqueException {
        // The call passes straight to BasePeer. Unlike doSelect, it applies neither setDbName nor
        // correctBooleans.
        return BasePeer.doPSSelect(criteria, connection);
    }

    /**
     * Performs a prepared-statement select and returns all rows.
     */
    public static List<Record> doPSSelect(final Criteria criteria) throws TorqueException {
        return BasePeer.doPSSelect(criteria);
    }

}
