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
 * Peer holding the SQL access for the theater_approval table in the "ad" database. Row mapping is
 * by column position, so the column order in addSelectColumns and populateObject must stay the
 * same.
 */
public abstract class BaseTheaterApprovalPeer 
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "theater_approval";

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the THEATER_ORDER_ID field */
    public static final String THEATER_ORDER_ID;
    /** the column name for the OP_TYPE field */
    public static final String OP_TYPE;
    /** the column name for the OP_USER_ID field */
    public static final String OP_USER_ID;
    /** the column name for the OP_DATE field */
    public static final String OP_DATE;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** The number of columns in the table. */
    public static final int numColumns = 6;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.TheaterApproval";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    
    /**
     * Static initialization
     */
    static
    {
        // Initialize column name constants
        ID = "theater_approval.id";
        // Names are qualified with the table name so they stay unambiguous when another table is
        // joined in, as in doSelectJoinTheaterOrder.
        THEATER_ORDER_ID = "theater_approval.theater_order_id";
        OP_TYPE = "theater_approval.op_type";
        OP_USER_ID = "theater_approval.op_user_id";
        OP_DATE = "theater_approval.op_date";
        DESCRIPTION = "theater_approval.description";

        // Initialize Torque
        if (Torque.isInit())
        {
            // Torque is already running, so the map builder is fetched now. A failure here is
            // rethrown unchecked, which makes loading the class fail rather than leave a peer with
            // no table map.
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.TheaterApprovalMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque is not up yet, so the builder is only registered and is built when Torque
            // initializes.
            Torque.registerMapBuilder("com.youku.ad.om.map.TheaterApprovalMapBuilder");
        }

        // Set last. It is null if the class could not be loaded and the failure was not an Error.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.TheaterApprovalMapBuilder");
    }
    
    /**
     * Initialization in a try/catch block.
     */
    private static Class initClass(String className)
    {
        // Any Throwable other than an Error is logged and swallowed here, so the method returns
        // null.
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
                    + "and give as many details as possible (including the "
                    + "error stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace(); 
            }
        }
        return c;
    }

    public static List<TheaterApproval> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // The data set is closed in the finally block even when reading the rows throws.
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
            // Both SQLException and DataSetException reach the caller wrapped in a
            // TorqueException.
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
    
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A null connection lets BasePeer use a connection of its own. Otherwise the given one is
        // used, so the insert joins the caller's transaction.
        correctBooleans(criteria);
    
        
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
                                                                        // The order here fixes the column positions that
                                                                        // populateObject reads: id at 1, theater_order_id at
                                                                        // 2, through description at 6.
                                                                        criteria.addSelectColumn(ID);                                                        criteria.addSelectColumn(THEATER_ORDER_ID);                                                        criteria.addSelectColumn(OP_TYPE);                                                        criteria.addSelectColumn(OP_USER_ID);                                                        criteria.addSelectColumn(OP_DATE);                                                        criteria.addSelectColumn(DESCRIPTION);                                                }

    /**
     * Corrects the boolean columns of the criteria using this table's map.
     *
     * @param criteria the criteria that should be corrected.
     * @throws TorqueException if the correction fails.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }
    
    /**
     * Builds an instance of cls, which must be TheaterApproval or a subclass, from the six columns
     * starting at offset.
     */
    public static TheaterApproval row2Object(Record row,
            int offset, Class cls) throws TorqueException
    {
        try
        {
            TheaterApproval obj = (TheaterApproval) cls.newInstance();
            TheaterApprovalPeer
                .populateObject(row, offset, obj);
            // The object now holds stored values. Clearing the modified flag keeps them from
            // looking like pending changes. Clearing the new flag makes buildCriteria include the
            // ID.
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

    public static void populateObject(
        Record row, int startcol, TheaterApproval obj)
        throws TorqueException
    {
        try
        {
            int col = startcol + 0;
                    // Village record columns are 1-based, so with startcol 1 the id is column 1.
                    // In the join query the order columns start at 7.
                    obj.setId(row.getValue(col + 0 ).asInt());
        obj.setTheaterOrderId(row.getValue(col + 1 ).asInt());
        obj.setOpType(row.getValue(col + 2 ).asInt());
        obj.setOpUserId(row.getValue(col + 3 ).asInt());
        obj.setOpDate(row.getValue(col + 4 ).asUtilDate());
        obj.setDescription(row.getValue(col + 5 ).asString());
            }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<TheaterApproval> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<TheaterApproval> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    } 

    /**
     * The returned List contains Records
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);        
    }

    /**
     * The returned List contains Records
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Only an empty select list gets the six columns of this table. If the caller chose
        // columns, they are kept and still mapped by position, so they must follow the same
        // six-column layout for doSelect to fill the objects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
    
        
        setDbName(criteria);
        
        // BasePeer returns a List of Record's (Village class). Class
        // type has nothing to do with tables in an O/R mapping sense
        // - ie, Record represents a ROW of data.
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
     * The returned List will contain TheaterApproval objects.
     */
    public static List<TheaterApproval> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Offset 1 is used because only this table's columns come first in each row. An empty
        // record list gives an empty list.
        List<TheaterApproval> results = new ArrayList<TheaterApproval>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (records.get(i));
            TheaterApproval obj = (TheaterApproval) TheaterApprovalPeer.row2Object(row, 1,
                    TheaterApprovalPeer.getOMClass());
            results.add(obj);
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
     * Method called to update rows in the database.
     *
     */
    public static void doUpdate(Criteria criteria, Connection con) 
            throws TorqueException
    {
        // The ID is moved out of the value criteria into the selection criteria. It then becomes
        // the WHERE condition and is not written as a SET value. This needs the ID to be present
        // in criteria.
        Criteria selectCriteria
            = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        
                                        selectCriteria
            .put(ID, criteria.remove(ID));
                                                                                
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
     * Deletes all rows for the criteria.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        TheaterApprovalPeer.doDelete(criteria, (Connection) null);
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

    public static List<TheaterApproval> doSelect(TheaterApproval obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(TheaterApproval value)
            throws TorqueException
    {
        // The key returned by the insert is stored before the flags are cleared, so a later update
        // targets the new row.
        value.setPrimaryKey(doInsert(buildCriteria(value)));
        value.setNew(false);
        value.setModified(false);
    }

    public static void doUpdate(TheaterApproval value)
            throws TorqueException
    {
        // buildCriteria adds the ID only when isNew() is false, so this is meant for an object
        // already loaded or inserted.
        doUpdate(buildCriteria(value));
        value.setModified(false);
    }

    public static void doDelete(TheaterApproval value)
            throws TorqueException
    {
        // Every column is matched, not just the key. A row is deleted only if all stored values
        // still equal the object's values. For an object that is still new, there is no ID, so any
        // rows matching the other five columns are deleted.
        doDelete(buildSelectCriteria(value));
    }

    public static void doInsert(TheaterApproval value, Connection con)
            throws TorqueException
    {
        value.setPrimaryKey(doInsert(buildCriteria(value), con));
        value.setNew(false);
        value.setModified(false);
    }

    public static void doUpdate(TheaterApproval value, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(value), con);
        value.setModified(false);
    }

    public static void doDelete(TheaterApproval value, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(value), con);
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
        // No database name is set here. setDbName replaces the default with DATABASE_NAME before
        // the query runs.
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(TheaterApproval obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The ID is left out for new objects, so an insert leaves the key to the database or its
        // key generator.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
                                        criteria.add(THEATER_ORDER_ID, obj.getTheaterOrderId());
                        criteria.add(OP_TYPE, obj.getOpType());
                        criteria.add(OP_USER_ID, obj.getOpUserId());
                        criteria.add(OP_DATE, obj.getOpDate());
                        criteria.add(DESCRIPTION, obj.getDescription());
                        return criteria;
    }

    public static Criteria buildSelectCriteria(TheaterApproval obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
                                        criteria.add(THEATER_ORDER_ID, obj.getTheaterOrderId());
                        criteria.add(OP_TYPE, obj.getOpType());
                        criteria.add(OP_USER_ID, obj.getOpUserId());
                        criteria.add(OP_DATE, obj.getOpDate());
                        criteria.add(DESCRIPTION, obj.getDescription());
                        return criteria;
    }

    public static TheaterApproval retrieveByPK(int pk) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static TheaterApproval retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    
    public static TheaterApproval retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is closed in the finally block, including when NoRowsException or
        // TooManyRowsException is thrown.
        Connection db = null;
        TheaterApproval retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal =  retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static TheaterApproval retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<TheaterApproval> retVal;
        retVal = doSelect(buildCriteria(pk), con);
        // Zero rows means no such key and more than one means the key is not unique. Both are
        // reported as exceptions rather than returning null or the first row.
        if(retVal.size() == 0)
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

    public static List<TheaterApproval> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException    {
        List<TheaterApproval> objs = null;
        Connection dbCon = null;
        try
        {
            dbCon = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, dbCon);
        }
        finally
        {
            Torque.closeConnection(dbCon);
        }
        return objs;
    }
    
    public static List<TheaterApproval> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException    {
        List<TheaterApproval> objs = null;
        // A null or empty key list returns an empty list without querying, so no empty IN clause
        // is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<TheaterApproval>();
        }
        else
        {
            Criteria criteria = new Criteria();
        
            
                        // Keys with no row are absent from the result, and a duplicated key yields
                        // its row once. Without an ordering, the result order need not follow pks.
                        criteria.addIn(ID, pks);
                                            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    
        
    /**
     * selects a collection of TheaterApproval objects pre-filled with their
     * TheaterOrder objects.
     * @return List of TheaterApproval objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<TheaterApproval> doSelectJoinTheaterOrder(Criteria c)
        throws TorqueException
    {
        return doSelectJoinTheaterOrder(c, null);
    }

    /**
     * selects a collection of TheaterApproval objects pre-filled with their
     * TheaterOrder objects.
     * @return List of TheaterApproval objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<TheaterApproval> doSelectJoinTheaterOrder(Criteria c, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(c);
        // This table's six columns must come first, because row2Object below reads them from
        // offset 1.
        TheaterApprovalPeer.addSelectColumns(c);

        // The order columns start right after this table's columns: 6 + 1 = 7.
        int offset = numColumns + 1;
        TheaterOrderPeer.addSelectColumns(c);

        // An equality join, so approvals whose theater_order_id matches no order row are not
        // returned.
        c.addJoin(TheaterApprovalPeer.THEATER_ORDER_ID, TheaterOrderPeer.ID);
        
            
        correctBooleans(c);
        
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List results = new ArrayList();

        // Populate the TheaterApproval objects.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Set the values of the TheaterApproval (Object) 
            // by reading the row
            TheaterApproval obj = (TheaterApproval) 
                TheaterApprovalPeer.row2Object(row, 1,
                    TheaterApprovalPeer.getOMClass());

    
                        // construct the secondary object
            TheaterOrder omTheaterOrder = (TheaterOrder) 
            TheaterOrderPeer.row2Object(row, offset,
                    TheaterOrderPeer.getOMClass());
                                
                    
                    // This linear scan over earlier results makes the loop quadratic in the row
                    // count. When an earlier approval already refers to an order with the same
                    // key, the new approval is added to that existing order instance. The freshly
                    // read copy is then dropped, so approvals of one order share one TheaterOrder.
                    boolean newObject = true;
            for (int j=0; j < results.size(); j++)
            {
                TheaterApproval temp_obj = (TheaterApproval) results.get(j);
                TheaterOrder temp_theaterOrder = 
                temp_obj.getTheaterOrder();                                                        
                if (temp_theaterOrder.getPrimaryKey().equals(
                    omTheaterOrder.getPrimaryKey()))
                {
                    newObject = false;
        temp_theaterOrder.addTheaterApproval(obj);                        break;
                    }
            }
            // The collection is initialized only for an order seen for the first time. Doing it
            // again for a known order would reset the approvals already collected.
            if (newObject)
            {
                // We need to populate the initialized collections for
                // secondary objects so that we can talk to them
                // after an object is returned.
                omTheaterOrder.initTheaterApprovals();
    
                // Now we add the main object into the collections we initialized
                omTheaterOrder.addTheaterApproval(obj);
                        
                                                            
            }
            // Every row yields one approval in the result, whether or not its order was already
            // seen.
            results.add(obj);
        }
        return results;
    }

    
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Requires Torque to be initialized with the "ad" database map, or the lookup fails.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * sets the dbName of the criteria. If the criteria's dbName is the
     * default db (Torque.getDefaultDB()), it is replaced by the peer's
     * DATABASE_NAME.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only the default name is replaced. A database name the caller set explicitly is
            // kept.
            crit.setDbName(DATABASE_NAME);
        }
    }

    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(String query, String dbName,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Warning: This method only should be used, if you really know what
     * you are doing. It may produce results not expected by
     * OID-based Object retrieval. 
     */
    public static List<Record> executeQuery(String query, boolean singleRecord,
                                         Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int offset, int numberOfRecords,
                                         String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, numberOfRecords, dbName, singleRecord);
    }

    /**
     * Warning: This method only should be used, if you really know what
     * you are doing. It may produce results not expected by
     * OID-based Object retrieval. 
     */
    public static List<Record> executeQuery(String query, int offset, int numberOfRecords,
                                         boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, numberOfRecords, singleRecord, con);
    }

    /**
     * Returns the records from a QueryDataSet as a List.
     * 
     * @param qds The QueryDataSet to get the records from.
     * @return A List containing the records.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);    
    }

    /**
     * Returns the records from a QueryDataSet as a List.
     * 
     * @param qds The QueryDataSet to get the records from.
     * @param singleRecord If this is set to false, the QueryDataSet is not
     *        closed.
     * @return A List containing the records.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }


    /**
     * Returns the records from a QueryDataSet as a List
     *
     * @param qds The QueryDataSet to get the records from.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord If this is set to false, the QueryDataSet is not
     *        closed.
     * @return A List containing the records.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns the records from a QueryDataSet as a List
     *
     *
     * @param qds The QueryDataSet to get the records from.
     * @param offset The beginning record (1 is the first record).
     * @param numberOfRecords The limit of how many records we want.
     * @param singleRecord If this is set to false, the QueryDataSet is not
     *        closed.
     * @return A List containing the records.
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int numberOfRecords, boolean singleRecord) 
        throws TorqueException
    {
       return BasePeer.getSelectResults(qds, offset, numberOfRecords,
                                        singleRecord);
    }

    /**
     * Executes a select statement in a prepared statement.
     *
     * @param criteria a value of type 'Criteria'
     * @param con the connection to use
     * @return a value of type 'List' (Records)
     * @throws TorqueException if an error occurs
     */ 
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Executes a select statement in a prepared statement.
     *
     * @param criteria a value of type 'Criteria'
     * @return a value of type 'List' (Records)
     * @throws TorqueException if an error occurs
     */ 
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
