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
 * Static helpers that map the order_status table of database "ad" to OrderStatus objects. Each
 * operation adjusts the Criteria and then hands off to BasePeer.
 */
public abstract class BaseOrderStatusPeer 
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The database name for this class. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class. */
    public static final String TABLE_NAME = "order_status";

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the STATUS field */
    public static final String STATUS;
    /** the column name for the STATUS_TYPE field */
    public static final String STATUS_TYPE;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** number of columns */
    public static final int numColumns = 4;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.OrderStatus";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names carry the table prefix, e.g. "order_status.id", because Criteria keys and
     * select columns are matched in that form.
     */
    static
    {
        ID = "order_status.id";
        STATUS = "order_status.status";
        STATUS_TYPE = "order_status.status_type";
        DESCRIPTION = "order_status.description";

        // Initialize the TableMap
        if (Torque.isInit())
        {
            try
            {
                // Torque is already running, so the map builder is built now; getTableMap and
                // correctBooleans need the table map to be present.
                Torque.getMapBuilder("com.youku.ad.om.map.OrderStatusMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A static initializer cannot throw a checked exception. The failure is rethrown
                // unchecked, so loading this class fails instead of leaving the peer without a
                // table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque has not been initialized yet, so the builder is only registered; Torque
            // builds it during its own initialization.
            Torque.registerMapBuilder("com.youku.ad.om.map.OrderStatusMapBuilder");
        }
    }

    /**
     * Static blocks run in the order they appear, so the map builder is registered or loaded
     * before the default class is looked up.
     */
    static
    {
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }


    public static MapBuilder getMapBuilder() throws TorqueException { 
        return Torque.getMapBuilder("com.youku.ad.om.map.OrderStatusMapBuilder");
    }

    /**
     * Returns null when the class cannot be loaded and the failure is an exception rather than an
     * Error. The exception is logged and not rethrown, so CLASS_DEFAULT is then null.
     */
    private static Class initClass(String classname)
    {
        Class c = null;

        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
            // Error objects should always be rethrown.
            if (t instanceof Error)
            {
                // Errors propagate. fillInStackTrace replaces the recorded trace with the stack at
                // this point.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;

    }

    /**
     * Get a List of OrderStatus objects from a
     * JDBC result set. The first column in the result set 
     * must be the primary key. The Criteria filtered database table 
     * must have the same structure as the table specified in this Peer.
     */
    public static List<OrderStatus> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            // All rows are read into a list before the data set is closed in finally.
            // populateObjects therefore works on detached records, and the data set is closed even
            // when reading fails.
            try
            {
            	// use the qds just like a ResultSet instance
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (null != qds)
                {
                    qds.close();
                }
            }
            // Records are read from position 1 onward. The result set must therefore start with
            // id, status, status_type and description in that order.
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
     * Method to perform inserts based on values and keys in a
     * Criteria and retrieve the primary key.
     */
   public static ObjectKey doInsert(Criteria criteria)
         throws TorqueException
    {
        // A null connection makes the two-argument form use the BasePeer call that obtains its own
        // connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria and retrieve the primary key.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection conn)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the DATABASE_NAME if
        // not specified
        correctBooleans(criteria);
        // Only a criteria still carrying the default database name is switched to "ad"; an
        // explicitly chosen database name is kept.
        setDbName(criteria);
        if (conn == null)
        {
            return  BasePeer.doInsert(criteria); 
        }
        return  BasePeer.doInsert(criteria, conn); 
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria the Criteria to add the select columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        // This order must match the offsets in populateObject: id at offset+0, status at +1,
        // status_type at +2, description at +3, four columns in all as numColumns states.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(STATUS_TYPE);
        criteria.addSelectColumn(DESCRIPTION);

    }

    public static void correctBooleans(Criteria criteria) 
        throws TorqueException 
    {
        // Uses this table's map to bring boolean-typed criteria values into the column
        // representation the table declares.
        correctBooleans(criteria,getTableMap()); 
    }

    /**
     * create an object from a row
     * @param row a record
     * @param offset offset within the record
     * @param cls class of the om to be created
     */
    public static OrderStatus row2Object(
            Record row,
            int offset,
            Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be OrderStatus or a subclass with an accessible no-argument constructor.
            // Otherwise the cast fails, or the reflective failure is wrapped in a TorqueException.
            OrderStatus obj = (OrderStatus) cls.newInstance();
            // Called through OrderStatusPeer, so a populateObject declared there takes precedence
            // over the one below.
            OrderStatusPeer.populateObject(row, offset, obj);            
            // The object now mirrors a stored row, so the flags are reset after populating. A
            // later save must neither insert it again nor treat it as changed.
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
     * Populates an object from a record, starting at the given offset.
     */
    public static void populateObject(
            Record row,
            int offset,
            OrderStatus obj)
        throws TorqueException
    {
        try
        {
            // offset is the record position of id. With offset 1, as populateObjects passes,
            // columns 1 to 4 are read.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setStatus(row.getValue(offset + 1).asString());
            obj.setStatusType(row.getValue(offset + 2).asString());
            obj.setDescription(row.getValue(offset + 3).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Returns a List of OrderStatus objects.
     */
    public static List<OrderStatus> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
    

    /**
     * The returned List will contain objects of the underlying type
     * of this peer.
     *
     */
    public static List<OrderStatus> doSelect(Criteria criteria, Connection conn)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, conn));
    }

    /**
     * Grabs the raw Village records.
     *
     * @param criteria The criteria using Criteria.
     * @return List of Records (never <code>null</code>, skip check for
     *         <code>null</code>!).
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);       
    }
    

    /**
     * Grabs the raw Village records.
     *
     * @param criteria The criteria using Criteria.
     * @param con The Connection to use.
     * @return List of Records (never <code>null</code>, skip check for
     *         <code>null</code>!).
     */
    // called by doSelectVillageRecords(Criteria)
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The default four columns are added only when the caller selected none. A caller's own
        // column list must follow the same layout if the records are later turned into objects.
        if (criteria.getSelectColumns().size() == 0)
        {
             addSelectColumns(criteria);
        }

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the DATABASE_NAME if
        // not specified
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return  BasePeer.doSelect(criteria); 
        }
        return  BasePeer.doSelect(criteria, con); 
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     */
    public static List<OrderStatus> populateObjects(List<Record> records)
        throws TorqueException
    {
        // An empty record list gives an empty result list.
        List<OrderStatus> results = new ArrayList<OrderStatus>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 because Village record values are numbered from 1.
            results.add(OrderStatusPeer.row2Object(row, 1,
                    OrderStatusPeer.getOMClass()));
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
     * Method to update rows in the database.
     *
     * @param criteria A Criteria containing data on what to update and
     *        values to match on in the WHERE clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to update rows in the database.
     *
     * @param criteria A Criteria containing data on what to update and
     *        values to match on in the WHERE clause.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con) 
        throws TorqueException 
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
    
        // The id is taken out of criteria and put into selectCriteria. It then serves as the WHERE
        // condition and is not among the updated columns.
        selectCriteria.put(ID, criteria.remove(ID));


        // Set the correct dbName if it has not been overridden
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
     * This method is used to delete rows from the database based on
     * a criteria.  It can delete rows spanning multiple tables, based on the
     * Criteria built.  The Criteria should consist of the required join and
     * fields to specify the row to be deleted.
     *
     * @param criteria The criteria of the rows to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) 
        throws TorqueException 
    {
        // Routed through OrderStatusPeer so a doDelete declared there is used.
        OrderStatusPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * This method is used to delete rows from the database based on
     * a criteria.  It can delete rows spanning multiple tables, based on the
     * Criteria built.  The Criteria should consist of the required join and
     * fields to specify the row to be deleted.
     *
     * @param criteria The criteria of the rows to delete.
     * @param con The Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con) 
        throws TorqueException 
    {
        // Set the correct dbName if it has not been overridden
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
     * Returns a List of OrderStatus objects
     * that match the values of a given OrderStatus object.
     *
     * @param obj The object to retrieve results for.
     * @return A List of objects or empty List if no results are
     * @throws TorqueException Database error.
     */
    public static List<OrderStatus> doSelect(OrderStatus obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj)); 
    }

    /**
     * Insert an object into the database.
     * 
     * @param obj The object to insert.
     * @throws TorqueException Database error.
     */
    public static void doInsert(OrderStatus obj)
            throws TorqueException
    {
        // The key produced by the insert is stored on the object before its flags are reset, so it
        // counts as persisted and unchanged.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update an object in the database.
     *
     * @param obj The object to update.
     * @throws TorqueException Database error.
     */
    public static void doUpdate(OrderStatus obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Delete an object from the database.
     *
     * @param obj The object to delete.
     * @throws TorqueException Database error.
     */
    public static void doDelete(OrderStatus obj)
        throws TorqueException
    {
        // buildSelectCriteria matches on every column, not only the id. A row is therefore deleted
        // only if status, status_type and description also still match.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Insert an object into the database using a non default connection.
     *
     * @param obj The object to insert.
     * @throws TorqueException Database error.
     */
    public static void doInsert(OrderStatus obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update an object in the database using a non default connection.
     *
     * @param obj The object to update.
     * @throws TorqueException Database error.
     */
    public static void doUpdate(OrderStatus obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Delete an object from the database using a non default connection.
     *
     * @param obj The object to delete.
     * @throws TorqueException Database error.
     */
    public static void doDelete(OrderStatus obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to perform deletes based on a ObjectKey.
     */
    public static void doDelete(ObjectKey orderStatusKey)
            throws TorqueException
    {
        doDelete(orderStatusKey, (Connection) null);
    }

    /**
     * Method to perform deletes based on a ObjectKey using a non default connection.
     */
    public static void doDelete(ObjectKey orderStatusKey, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(orderStatusKey);
        doDelete(criteria, con);
    }

    /**
     * Builds a Criteria object from a ObjectKey.
     */
    public static Criteria buildCriteria(ObjectKey orderStatusKey)
    {
        Criteria criteria = new Criteria();
        // Matches on the id alone. No database name is given, so setDbName later replaces the
        // default name with "ad".
        criteria.add(ID, orderStatusKey );
        return criteria;
    }

    /**
     * Builds a Criteria object from an object representing a
     * single row of the corresponding table.
     */
    public static Criteria buildCriteria(OrderStatus obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // For a new object the id is left out so that the insert does not supply it. For a stored
        // object it identifies the row.
        if (!obj.isNew())
            criteria.add(ID, obj.getId());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(STATUS_TYPE, obj.getStatusType());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    /**
     * Builds a Criteria object from an object representing a
     * single row of the corresponding table.
     */
    public static Criteria buildSelectCriteria(OrderStatus obj)
    {
        // Builds the same conditions as buildCriteria. For a select or a delete, each column
        // present becomes an equality condition.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
            criteria.add(ID, obj.getId());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(STATUS_TYPE, obj.getStatusType());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    /**
     * Retrieve an object using its primary key.
     * @param id the key for this record
     */
    public static OrderStatus retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieve an object using a non default connection and using a primary key.
     * @param id the key for this record
     */
    public static OrderStatus retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Retrieve an object using its primary key.
     */
    public static OrderStatus retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        OrderStatus retVal = null;
        try
        {
            // The connection is released in finally whether the lookup returns or throws.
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
     * Retrieve an object using a non default connection and using a primary key.
     */
    public static OrderStatus retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row is required. Zero rows raise NoRowsException and more than one raise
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
            return (OrderStatus)retVal.get(0);
        }
    }

    /**
     * Retrieve an object using a List of primary keys.
     */
    public static List<OrderStatus> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<OrderStatus> retVal = null;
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
     * Retrieve an object using a List of primary keys.
     */
    public static List<OrderStatus> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<OrderStatus> retVal = null;
        // A null or empty key list returns an empty list without querying, so no IN clause without
        // values is built.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<OrderStatus>();
        }
        else
        {
            // A single query with an IN condition over all keys. The result order follows the
            // database, not the order of pks.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, dbcon);
        }
        return retVal;
    }

    /**
     * get the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME); 
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

       /**
     * Executes a some SQL Statement and returns an List of Record objects
     * representing the result set. The Statement can be ad-hoc, the
     * purpose of this method is to execute stored procedures.
     * @param sqlStatement The query
     * @return Results in an List of Record elements. 
     * Note tha this part of the transaction from the caller.
     */
    public static List<Record> executeQuery(String sqlStatement)
            throws TorqueException
    {
        return BasePeer.executeQuery(sqlStatement);
    }
    
    /**
     * Executes a some SQL Statement and returns an List of Record objects
     * representing the result set. The Statement can be ad-hoc, the
     * purpose of this method is to execute stored procedures.
     * @param sqlStatement The query
     * @param dbName The database name that we want to connect to.
     * @return Results in an List of Record elements. Note tha this
     * will be part of the transaction from the caller.
     */
    public static List<Record> executeQuery(String sqlStatement, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(sqlStatement, dbName);
    } 

    /**
     * Executes a some SQL Statement and returns an List of Record objects
     * representing the result set. The Statement can be ad-hoc, the
     * purpose of this method is to execute stored procedures.
     * @param sqlStatement The query
     * @param dbName The database name that we want to connect to.
     * @param singleRecord True if just returning one record
     *        (the first record will be returned)
     * @return Results in an List of Record elements. Note tha this
     * will be part of the transaction from the caller.
     */
    public static List<Record> executeQuery(String sqlStatement, String dbName,
                                boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sqlStatement, dbName, singleRecord);
    } 

    /**
     * Executes a some SQL Statement and returns a List of Record objects
     * representing the result set. The Statement can be ad-hoc, the
     * purpose of this method is to execute stored procedures.
     *
     * @param sqlStatement The query 
     * @param singleRecord True if just returning one record
     *        (the first record will be returned)
     * @param con A Connection.
     * @return A List of Record objects. 
     * @exception TorqueException Trouble creating the statement or
     * performing the query.
     */
    public static List<Record> executeQuery(String sqlStatement, 
            boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlStatement, singleRecord, con);
    } 

    /**
     * Executes a some SQL Statement and returns an List of Record objects
     * representing the result set. The Statement can be ad-hoc, the
     * purpose of this method is to execute stored procedures.
     * @param sqlStatement The query
     * @param start the first row to be returned.
     * @param limit the maximum number of rows to be returned.
     * @param dbName The database name that we want to connect to.
     * @param singleRecord True if just returning one record
     *        (the first record will be returned)
     * @return Results in an List of Record elements. Note tha this
     * will be part of the transaction from the caller.
     */
    public static List<Record> executeQuery(String sqlStatement, int start, int limit, String dbName,
                                boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sqlStatement, start, limit, dbName, singleRecord);
    } 

    /**
     * Executes a some SQL Statement and returns a List of Record objects
     * representing the result set. The Statement can be ad-hoc, the
     * purpose of this method is to execute stored procedures.
     *
     * @param sqlStatement The query 
     * @param start the first row to be returned.
     * @param limit the maximum number of rows to be returned.
     * @param singleRecord True if just returning one record
     *        (the first record will be returned)
     * @param con A Connection.
     * @return A List of Record objects. 
     * @exception TorqueException Trouble creating the statement or
     * performing the query.
     */
    public static List<Record> executeQuery(String sqlStatement, int start, int limit, 
            boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlStatement, start, limit, singleRecord, con);
    } 

    /**
     * Grabs the results from a QueryDataSet and dumps them in an
     * depreciated List of village Record objects, for backwards
     * compatibility.
     *
     * @param qds A QueryDataSet with results in it.
     * @return A List of Record objects.
     * @exception TorqueException if the populating List of Record objects
     * from the QueryDataSet failed.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    } 

    /**
     * Grabs the results from a QueryDataSet and dumps them in an
     * depreciated List of village Record objects, for backwards
     * compatibility.
     *
     * @param qds A QueryDataSet with results in it.
     * @param singleRecord Experiment, if true, will return only the first
     *        Record found
     * @return A List of Record objects.
     * @exception TorqueException if the populating List of Record objects
     * from the QueryDataSet failed.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    } 
    
    /**
     * Grabs the results from a QueryDataSet and dumps them in an
     * depreciated List of village Record objects, for backwards
     * compatibility.
     *
     * @param qds A QueryDataSet with results in it.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Experiment, if true, will return the start_th
     *        Record found
     * @return A List of Record objects.
     * @exception TorqueException if the populating List of Record objects
     * from the QueryDataSet failed.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    } 

    /**
     * Grabs the results from a QueryDataSet and dumps them in an
     * depreciated List of village Record objects, for backwards
     * compatibility.
     *
     * @param qds A QueryDataSet with results in it.
     * @param start the first row to be returned.
     * @param limit the number of rows to be returned.
     * @param singleRecord Experiment, if true, will return the start_th
     *        Record found
     * @return A List of Record objects.
     * @exception TorqueException if the populating List of Record objects
     * from the QueryDataSet failed.
     */
    public static List getSelectResults(QueryDataSet qds, int start, int limit, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, limit, singleRecord);
    } 


    /**
     * Process SQL Query with PreparedStatement
     *
     * @param criteria A Criteria.
     * @param con Connection
     * @return List which contains a value of Record 
     * @exception TorqueException, Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con) 
    throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Process SQL Query with PreparedStatement
     *
     * @param queryCriteria A Criteria
     * @return List which contains a value of Record 
     * @exception TorqueException, Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria queryCriteria) throws TorqueException
    {
        return BasePeer.doPSSelect(queryCriteria);
    }
    
}
